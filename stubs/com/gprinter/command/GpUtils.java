/*
 * Stand-in for the printer vendor's SDK (com.gprinter.command), which no registry serves.
 */
package com.gprinter.command;

import java.util.Vector;

public class GpUtils {

	/** Turns a command gathered by EscCommand into the bytes to write. */
	public static byte[] ByteTo_byte(Vector<Byte> vector) {
		byte[] bytes = new byte[vector.size()];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = vector.get(i);
		}
		return bytes;
	}
}
