package com.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.os.Parcel;

import java.io.ByteArrayOutputStream;
import java.io.PipedOutputStream;
import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaInterfaceImpl;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebViewImpl;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.robolectric.Robolectric;

/**
 * Does Cordova's part for the tests and the example: parses res/xml/config.xml, builds the web view
 * whose PluginManager creates the plug-ins by feature name, and records what the page's JS would
 * get. Robolectric's Bluetooth shadows play the radio and the printer.
 */
public class CordovaHost {
	public final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	public final CordovaInterfaceImpl cordova = new CordovaInterfaceImpl(activity);
	public final CordovaWebViewImpl webView;

	public CordovaHost() {
		ConfigXmlParser parser = new ConfigXmlParser();
		parser.parse(activity);
		webView = new CordovaWebViewImpl(CordovaWebViewImpl.createEngine(activity, parser.getPreferences()));
		webView.init(cordova, parser.getPluginEntries(), parser.getPreferences());
		cordova.onCordovaInit(webView.getPluginManager());
	}

	public CordovaPlugin plugin(String service) {
		return webView.getPluginManager().getPlugin(service);
	}

	public Callback callback() {
		return new Callback();
	}

	/** Runs one action, as the page's JS would, and returns its callback. */
	public Callback execute(String service, String action, Object... args) throws Exception {
		Callback callback = callback();
		plugin(service).execute(action, new JSONArray(Arrays.asList(args)), callback);
		return callback;
	}

	/** Runs one action and returns the first result it sends. */
	public PluginResult exec(String service, String action, Object... args) throws Exception {
		return execute(service, action, args).next();
	}

	/** A device that Robolectric's adapter knows, as discovery or bonding would show it. */
	public static BluetoothDevice device(String address, String name, boolean bonded) {
		BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
		shadowOf(device).setName(name);
		shadowOf(device).setBondState(bonded ? BluetoothDevice.BOND_BONDED : BluetoothDevice.BOND_NONE);
		Parcel parcel = Parcel.obtain();
		parcel.writeInt(BluetoothClass.Device.Major.IMAGING | 0x80);
		parcel.setDataPosition(0);
		shadowOf(device).setBluetoothClass(BluetoothClass.CREATOR.createFromParcel(parcel));
		parcel.recycle();
		return device;
	}

	/** Everything written from now on to the RFCOMM socket that the device hands out. */
	public static ByteArrayOutputStream printed(BluetoothDevice device) throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		shadowOf(device.createRfcommSocketToServiceRecord(UUID.randomUUID())).setOutputStream(new PipedOutputStream() {
			@Override
			public void write(int b) {
				printed.write(b);
			}

			@Override
			public void write(byte[] b, int off, int len) {
				printed.write(b, off, len);
			}
		});
		return printed;
	}

	/** Like Cordova's own: only the first result reaches the page, unless a result keeps the callback. */
	public class Callback extends CallbackContext {
		private final BlockingQueue<PluginResult> results = new LinkedBlockingQueue<>();
		private boolean done;

		Callback() {
			super("callback", webView);
		}

		@Override
		public synchronized void sendPluginResult(PluginResult result) {
			if (!done) {
				done = !result.getKeepCallback();
				results.add(result);
			}
		}

		public PluginResult next() throws InterruptedException {
			PluginResult result = results.poll(15, TimeUnit.SECONDS);
			assertNotNull("no callback came", result);
			return result;
		}
	}

	/** The message as the page gets it: a string as it is, anything else as JSON. */
	public static String message(PluginResult result) {
		return result.getMessageType() == PluginResult.MESSAGE_TYPE_STRING ? result.getStrMessage() : result.getMessage();
	}

	public static void assertResult(PluginResult.Status status, String message, PluginResult result) {
		assertEquals(message, message(result));
		assertEquals(status.ordinal(), result.getStatus());
	}
}
