package com.bluetooth;

import static com.bluetooth.CordovaHost.assertResult;
import static com.bluetooth.CordovaHost.device;
import static com.bluetooth.CordovaHost.printed;
import static org.apache.cordova.PluginResult.Status.ERROR;
import static org.apache.cordova.PluginResult.Status.OK;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.Arrays;

import org.apache.cordova.PluginResult;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReceiptTest {
	private static final String PRINTER = "00:11:22:33:44:55";
	private static final String BILL = "\"exterBill\":{\"billid\":\"XS001\",\"billstatus\":1,\"sysbilldate\":\"2026-12-17 10:30:00\","
			+ "\"employeename\":\"王芳\",\"handleman\":\"E007\",\"organisename\":\"南山店\",\"remark\":\"尽快送达\","
			+ "\"detailBillList\":[{\"goodsname\":\"手机壳\",\"priceincludetax\":30.00,\"realnumber\":1,\"numberincludetax\":30.00,\"returnnum\":5.00},"
			+ "{\"goodsname\":\"数据线\",\"priceincludetax\":20.00,\"realnumber\":1,\"numberincludetax\":20.00}],"
			+ "\"payAmountList\":[{\"paytypename\":\"现金\",\"payamount\":45.00}]}";

	private CordovaHost host;
	private ByteArrayOutputStream printed;

	@Before
	public void setUp() throws Exception {
		shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
		printed = printed(device(PRINTER, "打印机", true));
		host = new CordovaHost();
		host.exec("BluetoothPrinter", "connect", PRINTER);
	}

	private PluginResult writeString(String bill) throws Exception {
		return host.exec("BluetoothPrinter", "writeString", PRINTER, "好邻居便利店", bill, "120", "5", "", "GBK");
	}

	private String receipt() {
		return new String(printed.toByteArray(), Charset.forName("GBK"));
	}

	/** What the receipt prints after a label, up to the end of that line. */
	private static String line(String receipt, String label) {
		int start = receipt.indexOf(label) + label.length();
		return receipt.substring(start, receipt.indexOf('\n', start));
	}

	@Test
	public void receiptListsGoodsTotalsAndPayments() throws Exception {
		assertResult(OK, "单据：XS001 打印成功！", writeString("{" + BILL + "}"));
		String receipt = receipt();
		assertTrue(receipt.startsWith("\u001b@"));
		assertTrue(receipt.contains("好邻居便利店\n"));
		assertTrue(receipt.contains("手机壳"));
		assertTrue(receipt.contains("数据线"));
		assertTrue(line(receipt, "合计金额：").endsWith("50.00"));
		assertTrue(line(receipt, "优惠金额：").endsWith("5.00"));
		assertTrue(line(receipt, "应收金额：").endsWith("45.00"));
		assertEquals("45.00", line(receipt, "现金："));
		assertTrue(line(receipt, "店员：").endsWith("王芳"));
		assertTrue(line(receipt, "可用积分：").endsWith("120"));
		assertFalse(receipt.contains("备注："));
		byte[] bytes = printed.toByteArray();
		assertArrayEquals(new byte[] {0x1B, 'p', 1, (byte) 0xFF, (byte) 0xFF, 0x1B, 'd', 4}, Arrays.copyOfRange(bytes, bytes.length - 8, bytes.length));
	}

	@Test
	public void templateTwoPrintsEachCopyWithTheTitle() throws Exception {
		String appprint = "\"appprint\":{\"title\":\"好邻居\",\"printnum\":2,\"templatenum\":2,\"printshopname\":true,"
				+ "\"printempoyeecode\":true,\"printremark\":true,\"printgoodscodebar\":false,\"printgoodsidbar\":false,"
				+ "\"showemployeeqrcode\":true,\"showdefinedqrcode\":false}";
		assertResult(OK, "单据：XS001 打印成功！", writeString("{" + BILL + "," + appprint + "}"));
		String[] copies = receipt().split("\u001b@");
		assertEquals(3, copies.length);
		for (int i = 1; i < copies.length; i++) {
			assertTrue(copies[i].startsWith("\u001bd\u0003\u001ba\u0001\u001b!\u0010好邻居\n"));
			assertTrue(copies[i].contains("南山店"));
			assertTrue(line(copies[i], "店员：").endsWith("E007"));
			assertTrue(line(copies[i], "备注：").endsWith("尽快送达"));
		}
	}

	@Test
	public void goodsBarcodeSymbolEncodesTheBarcodeInBothTemplates() throws Exception {
		String bill = BILL.replace("\"goodsname\":\"手机壳\"", "\"goodsname\":\"手机壳\",\"goodscode\":\"G1001\",\"barcode\":\"6901234567892\"");
		for (int template = 1; template <= 2; template++) {
			printed.reset();
			String appprint = "\"appprint\":{\"printnum\":1,\"templatenum\":" + template + ",\"printshopname\":true,"
					+ "\"printempoyeecode\":true,\"printremark\":true,\"printgoodscodebar\":true,\"printgoodsidbar\":false,"
					+ "\"showemployeeqrcode\":false,\"showdefinedqrcode\":false}";
			assertResult(OK, "单据：XS001 打印成功！", writeString("{" + bill + "," + appprint + "}"));
			assertTrue(receipt().contains("条形码：6901234567892\n\u001dh<\u001dw\u0002\u001dkI\u000f{B6901234567892"));
		}
	}

	@Test
	public void billThatDoesNotParseIsAnError() throws Exception {
		assertEquals(ERROR.ordinal(), writeString("{\"exterBill\":").getStatus());
		assertEquals(0, printed.size());
	}
}
