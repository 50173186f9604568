/*
 * Stand-in for the printer vendor's SDK (com.gprinter.command), which no registry serves.
 * A small ESC/POS command builder with only the members that BluetoothPrinter calls.
 */
package com.gprinter.command;

import java.nio.charset.Charset;
import java.util.Vector;

public class EscCommand {

	/** Text goes out in GBK, the printer's Chinese code page. */
	private static final Charset TEXT_CHARSET = Charset.forName("GBK");

	private static final byte ESC = 0x1B;
	private static final byte GS = 0x1D;
	private static final byte LF = 0x0A;

	public enum JUSTIFICATION {
		LEFT(0), CENTER(1);

		private final byte value;

		JUSTIFICATION(int value) {
			this.value = (byte) value;
		}
	}

	public enum FONT {
		FONTA(0);

		private final byte value;

		FONT(int value) {
			this.value = (byte) value;
		}
	}

	public enum ENABLE {
		OFF(0), ON(1);

		private final byte value;

		ENABLE(int value) {
			this.value = (byte) value;
		}
	}

	private final Vector<Byte> command = new Vector<>();

	public Vector<Byte> getCommand() {
		return command;
	}

	private void add(byte... bytes) {
		for (byte b : bytes) {
			command.add(b);
		}
	}

	/** ESC @ */
	public void addInitializePrinter() {
		add(ESC, (byte) '@');
	}

	/** LF */
	public void addPrintAndLineFeed() {
		add(LF);
	}

	/** ESC d n */
	public void addPrintAndFeedLines(byte n) {
		add(ESC, (byte) 'd', n);
	}

	/** ESC a n */
	public void addSelectJustification(JUSTIFICATION justification) {
		add(ESC, (byte) 'a', justification.value);
	}

	/** ESC ! n: font in bit 0, emphasized bit 3, double height bit 4, double width bit 5, underline bit 7. */
	public void addSelectPrintModes(FONT font, ENABLE emphasized, ENABLE doubleHeight, ENABLE doubleWidth, ENABLE underline) {
		int n = font.value | emphasized.value << 3 | doubleHeight.value << 4 | doubleWidth.value << 5 | underline.value << 7;
		add(ESC, (byte) '!', (byte) n);
	}

	/** GS P x y */
	public void addSetHorAndVerMotionUnits(byte x, byte y) {
		add(GS, (byte) 'P', x, y);
	}

	/** ESC $ nL nH */
	public void addSetAbsolutePrintPosition(short position) {
		add(ESC, (byte) '$', (byte) position, (byte) (position >> 8));
	}

	/** Writes the text in GBK; a null text writes nothing. */
	public void addText(String text) {
		if (text != null) {
			add(text.getBytes(TEXT_CHARSET));
		}
	}

	/** GS h n */
	public void addSetBarcodeHeight(byte height) {
		add(GS, (byte) 'h', height);
	}

	/** GS w n */
	public void addSetBarcodeWidth(byte width) {
		add(GS, (byte) 'w', width);
	}

	/** Puts the prefix of CODE128's code set B before the data. */
	public String genCodeB(String content) {
		return "{B" + content;
	}

	/** GS k 73 n data */
	public void addCODE128(String content) {
		byte[] data = content.getBytes(TEXT_CHARSET);
		add(GS, (byte) 'k', (byte) 73, (byte) data.length);
		add(data);
	}

	/** GS ( k pL pH 49 fn, with its parameters. */
	private void addQRCodeFunction(byte function, byte... parameters) {
		int length = parameters.length + 2;
		add(GS, (byte) '(', (byte) 'k', (byte) length, (byte) (length >> 8), (byte) 49, function);
		add(parameters);
	}

	/** GS ( k fn 69: error correction level. */
	public void addSelectErrorCorrectionLevelForQRCode(byte level) {
		addQRCodeFunction((byte) 69, level);
	}

	/** GS ( k fn 67: module size. */
	public void addSelectSizeOfModuleForQRCode(byte size) {
		addQRCodeFunction((byte) 67, size);
	}

	/** GS ( k fn 80: stores the data in the symbol storage area. */
	public void addStoreQRCodeData(String content) {
		byte[] data = content.getBytes(TEXT_CHARSET);
		byte[] parameters = new byte[data.length + 1];
		parameters[0] = 48;
		System.arraycopy(data, 0, parameters, 1, data.length);
		addQRCodeFunction((byte) 80, parameters);
	}

	/** GS ( k fn 81: prints the stored symbol. */
	public void addPrintQRCode() {
		addQRCodeFunction((byte) 81, (byte) 48);
	}

	/** ESC p m t1 t2: a pulse on the cash drawer's pin. */
	public void addGeneratePlus(LabelCommand.FOOT foot, byte onTime, byte offTime) {
		add(ESC, (byte) 'p', foot.getValue(), onTime, offTime);
	}
}
