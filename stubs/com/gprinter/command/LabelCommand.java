/*
 * Stand-in for the printer vendor's SDK (com.gprinter.command), which no registry serves.
 * Only the cash drawer pin that EscCommand.addGeneratePlus takes.
 */
package com.gprinter.command;

public class LabelCommand {

	public enum FOOT {
		F5(1);

		private final byte value;

		FOOT(int value) {
			this.value = (byte) value;
		}

		public byte getValue() {
			return value;
		}
	}
}
