/*
 * Tests the BluetoothPrinter Cordova plug-in end to end: CordovaHost builds the plug-in from
 * config.xml, runs actions as the page would, and records their results. Robolectric's Bluetooth
 * shadows act as the adapter, the remote devices and their sockets. Each test starts from a fresh
 * host with the adapter switched on, then changes shadow state before or between actions. Results
 * are checked by status and by the message as the page receives it.
 */
package com.bluetooth;

import static com.bluetooth.CordovaHost.assertResult;
import static com.bluetooth.CordovaHost.device;
import static com.bluetooth.CordovaHost.message;
import static com.bluetooth.CordovaHost.printed;
import static org.apache.cordova.PluginResult.Status.ERROR;
import static org.apache.cordova.PluginResult.Status.OK;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.UUID;

import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class BluetoothPrinterTest {
	/**
	 * Each address is passed to CordovaHost.device, which registers a device under it; NAMELESS is
	 * always given a null name, so device lists should leave it out.
	 */
	private static final String PRINTER = "00:11:22:33:44:55";
	private static final String OTHER = "66:77:88:99:AA:BB";
	private static final String NAMELESS = "12:34:56:78:9A:BC";

	/**
	 * The same default adapter that CordovaHost.device and the plug-in use, so its shadow state is
	 * what the plug-in sees.
	 */
	private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
	private CordovaHost host;
	private CordovaPlugin plugin;

	@Before
	public void setUp() {
		// The adapter is on before the host exists, so every action starts with a working radio;
		// tests that need it off turn it off themselves.
		shadowOf(adapter).setEnabled(true);
		host = new CordovaHost();
		plugin = host.plugin("BluetoothPrinter");
	}

	/**
	 * Blocks until the action's first result arrives, or fails after Callback.next's 15 second
	 * wait.
	 */
	private PluginResult exec(String action, Object... args) throws Exception {
		return host.exec("BluetoothPrinter", action, args);
	}

	@Test
	public void adapterIsReportedEnabledAndDisabled() throws Exception {
		assertResult(OK, "true", exec("isBTEnabled"));
		shadowOf(adapter).setEnabled(false);
		assertResult(OK, "false", exec("isBTEnabled"));

		assertResult(OK, "true", enableBT(true));
		assertTrue(adapter.isEnabled());
		shadowOf(adapter).setEnabled(false);
		// With the user declining and the adapter still off, enableBT reports an error rather than
		// false.
		assertResult(ERROR, "蓝牙设备启用失败!", enableBT(false));

		shadowOf(adapter).setEnabled(true);
		assertResult(OK, "true", exec("disableBT"));
		assertFalse(adapter.isEnabled());
	}

	/** As Cordova does, enableBT runs on a bridge thread and waits there for the user's answer. */
	private PluginResult enableBT(boolean userAgrees) throws Exception {
		// The callback is made here so the test thread can read the result that the bridge
		// thread's action sends.
		CordovaHost.Callback callback = host.callback();
		Thread bridge = new Thread(() -> {
			try {
				plugin.execute("enableBT", new JSONArray(), callback);
			} catch (Exception e) {
				throw new AssertionError(e);
			}
		});
		// Running execute on the test thread would stall it, because the action waits for an
		// answer that only this thread can send.
		bridge.start();
		IntentForResult request;
		// Polls until the plug-in has asked for the enable dialog; without the wait,
		// onActivityResult could arrive before any request exists.
		while ((request = shadowOf(host.activity).getNextStartedActivityForResult()) == null) {
			Thread.sleep(10);
		}
		assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, request.intent.getAction());
		if (userAgrees) {
			// The adapter is switched on before the answer is delivered, so the plug-in finds it
			// enabled when it handles RESULT_OK.
			shadowOf(adapter).setEnabled(true);
		}
		// Reusing the recorded request code routes the answer back to the plug-in that started the
		// request.
		host.cordova.onActivityResult(request.requestCode, userAgrees ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
		PluginResult result = callback.next();
		// The join is bounded, so a bridge thread that never returns cannot hang the suite.
		bridge.join(15000);
		return result;
	}

	@Test
	public void discoveryNeedsLocationPermission() throws Exception {
		// No location permission has been granted here, so discovery must fail with its hint and
		// never start scanning.
		PluginResult result = exec("discoverDevices");
		assertEquals(ERROR.ordinal(), result.getStatus());
		assertTrue(message(result).contains("搜索不到蓝牙设备"));
		assertFalse(adapter.isDiscovering());
	}

	@Test
	public void discoveryGathersNamedDevicesUntilFinishedOrStopped() throws Exception {
		shadowOf(host.activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
		CordovaHost.Callback callback = startDiscovery();
		// PRINTER is found twice, but the expected list holds it once, marked (已绑定) because it is
		// bonded; the nameless device is dropped.
		found(device(PRINTER, "打印机", true));
		found(device(OTHER, "Printer-B", false));
		found(device(NAMELESS, null, false));
		found(device(PRINTER, "打印机", true));
		// The device list is sent only when the finished broadcast arrives.
		broadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
		assertEquals("[{\"name\":\"打印机(已绑定)\",\"address\":\"" + PRINTER + "\"},"
				+ "{\"name\":\"Printer-B\",\"address\":\"" + OTHER + "\"}]", message(callback.next()));

		callback = startDiscovery();
		// Stopping before any device is found still answers the pending discovery callback, with
		// an empty array.
		assertResult(OK, "true", exec("stopDiscoverDevices"));
		assertEquals("[]", message(callback.next()));
		assertFalse(adapter.isDiscovering());
	}

	private CordovaHost.Callback startDiscovery() throws Exception {
		CordovaHost.Callback callback = host.execute("BluetoothPrinter", "discoverDevices");
		// Waits until scanning has begun, so the broadcasts that follow come after discovery
		// started.
		while (!adapter.isDiscovering()) {
			Thread.sleep(10);
		}
		return callback;
	}

	private void found(BluetoothDevice device) {
		broadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
	}

	private void broadcast(Intent intent) {
		host.activity.sendBroadcast(intent);
		// Runs the queued broadcast on the main looper now, so receivers have handled it before
		// the next step.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void bonding() throws Exception {
		// Both devices are bonded, yet only the named one is listed, and bonded devices here carry
		// no (已绑定) mark.
		shadowOf(adapter).setBondedDevices(new HashSet<>(Arrays.asList(device(PRINTER, "打印机", true), device(NAMELESS, null, true))));
		assertEquals("[{\"name\":\"打印机\",\"address\":\"" + PRINTER + "\"}]", message(exec("listBoundDevices")));
		assertResult(OK, "true", exec("isBoundBT", PRINTER));
		assertResult(OK, "true", exec("boundBT", PRINTER));

		// Makes the shadow's createBond succeed, so boundBT can move OTHER from unbonded to
		// bonded.
		shadowOf(device(OTHER, "Printer-B", false)).setCreatedBond(true);
		assertResult(OK, "false", exec("isBoundBT", OTHER));
		assertResult(OK, "true", exec("boundBT", OTHER));
		assertResult(OK, "true", exec("isBoundBT", OTHER));
		assertResult(OK, "true", exec("unBoundBT", OTHER));
		assertResult(OK, "false", exec("isBoundBT", OTHER));

		// A string that is not a Bluetooth address gives an error, not false.
		assertEquals(ERROR.ordinal(), exec("isBoundBT", "no address").getStatus());
	}

	@Test
	public void linkIsKeptUntilDisconnect() throws Exception {
		device(PRINTER, "打印机", true);
		assertResult(OK, "true", exec("connect", PRINTER));
		// A second connect to a linked printer still succeeds, and the earlier link stays in use.
		assertResult(OK, "true", exec("connect", PRINTER));
		assertResult(OK, "true", exec("isConnect", PRINTER));
		assertResult(OK, "已成功解除设备链接！", exec("disconnect", PRINTER));
		assertResult(ERROR, "设备未链接!", exec("isConnect", PRINTER));
		// Disconnecting with no link is reported as OK with an explanatory message, not as an
		// error.
		assertResult(OK, "该设备无可用链接可断开，请重新确认!", exec("disconnect", PRINTER));
	}

	@Test
	public void failedConnectLeavesNoLink() throws Exception {
		BluetoothDevice printer = device(PRINTER, "打印机", true);
		// Closing a socket the device hands out makes the plug-in's connect fail with socket
		// closed, and no link is left behind.
		printer.createRfcommSocketToServiceRecord(UUID.randomUUID()).close();
		assertResult(ERROR, "设备链接失败: socket closed", exec("connect", PRINTER));
		assertResult(ERROR, "设备未链接!", exec("isConnect", PRINTER));
	}

	@Test
	public void writeASCIISendsTheBytes() throws Exception {
		ByteArrayOutputStream printed = printed(device(PRINTER, "打印机", true));
		exec("connect", PRINTER);
		// The argument is decimal byte values split by commas: 27 and 64 become 0x1B 0x40, and the
		// result echoes the input.
		assertResult(OK, "27,64", exec("writeASCII", PRINTER, "27,64"));
		assertArrayEquals(new byte[] {0x1B, 0x40}, printed.toByteArray());
	}

	@Test
	public void writingNeedsEnabledAdapterBondedAndLinkedPrinter() throws Exception {
		device(PRINTER, "打印机", true);
		// Each message names the precondition that failed: PRINTER is bonded but not linked, OTHER
		// is not bonded, and with the adapter off even PRINTER is refused.
		assertResult(ERROR, "该设备未链接，无法写入数据!", exec("writeASCII", PRINTER, "27,64"));
		device(OTHER, "Printer-B", false);
		assertResult(ERROR, "该设备未绑定，无法写入数据!", exec("writeASCII", OTHER, "27,64"));
		shadowOf(adapter).setEnabled(false);
		assertResult(ERROR, "蓝牙适配器暂不能用，无法写入数据!", exec("writeASCII", PRINTER, "27,64"));
	}

	@Test
	public void unknownActionIsRefused() throws Exception {
		assertResult(ERROR, "Action 'print' not supported", exec("print"));
	}
}
