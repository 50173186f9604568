/*
 * Prints each action's status and message, then rebuilds the bytes the printer received as
 * readable text. Printable runs are decoded as GBK and every control byte appears in hex, so the
 * layout can be checked by eye.
 */
package com.bluetooth;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.apache.cordova.PluginResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: Cordova creates the plug-in from config.xml, Robolectric's adapter is on
 * with one bonded printer, and the bill JSON in the file that -Dbill names is printed on it.
 * The plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class PrintExample {
	private static final String PRINTER = "00:11:22:33:44:55";

	@Test
	public void print() throws Exception {
		shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
		// The capture is attached before the host connects, so every byte of the receipt lands in
		// printed.
		ByteArrayOutputStream printed = CordovaHost.printed(CordovaHost.device(PRINTER, "GP-58MB", true));
		CordovaHost host = new CordovaHost();
		String bill = new String(Files.readAllBytes(Paths.get(System.getProperty("bill"))), StandardCharsets.UTF_8);
		show("connect", host.exec("BluetoothPrinter", "connect", PRINTER));
		// The printer address, shop name, bill JSON, two numeric strings, a QR link and the text
		// charset, in the order the action reads them.
		show("writeString", host.exec("BluetoothPrinter", "writeString", PRINTER, "好邻居便利店", bill, "120", "5", "https://shop.example/qr", "GBK"));
		System.out.println("--- the receipt as the printer got it: text in GBK, control bytes in hex ---");
		StringBuilder receipt = new StringBuilder();
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		for (byte b : printed.toByteArray()) {
			// Masking makes the byte unsigned, so GBK bytes such as 0xB0 count as text; for
			// instance ESC @ shows as <1B>@.
			if ((b & 0xFF) >= 0x20) {
				text.write(b);
				continue;
			}
			receipt.append(new String(text.toByteArray(), Charset.forName("GBK"))).append(String.format("<%02X>", b));
			text.reset();
			// LF is shown as <0A> and also ends the output line, so printed lines stay on separate
			// lines.
			if (b == '\n') {
				receipt.append('\n');
			}
		}
		// Text after the last control byte is still pending and is flushed here.
		System.out.println(receipt.append(new String(text.toByteArray(), Charset.forName("GBK"))));
	}

	private static void show(String action, PluginResult result) {
		// The status ordinal indexes Cordova's StatusMessages table to give a readable name.
		System.out.println(action + ": " + PluginResult.StatusMessages[result.getStatus()] + ": " + CordovaHost.message(result));
	}
}
