/*
 * Checks that WeChat's answers to login and payment requests reach the Cordova callback through
 * the app's entry activities. Each test installs a package named com.tencent.mm, signed with the
 * signature the SDK keeps, so the SDK accepts it as WeChat. request runs an action through the
 * Wechat plug-in and expects a pending result that keeps the callback. answer then sends a
 * response over the SDK's message channel and creates the entry activity that the delivered intent
 * names, which should pass the response to the waiting callback.
 */
package com.galsabex.wxapi;

import static com.bluetooth.CordovaHost.message;
import static org.apache.cordova.PluginResult.Status.NO_RESULT;
import static org.apache.cordova.PluginResult.Status.OK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import com.bluetooth.CordovaHost;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.apache.cordova.PluginResult;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import xu.li.cordova.wechat.Wechat;

/**
 * The WeChat app is a stand-in here: a com.tencent.mm package signed as the SDK expects, that
 * answers through the SDK's own channel, as WeChat does, to the app's entry activities.
 */
@RunWith(RobolectricTestRunner.class)
public class WechatEntryTest {
	/**
	 * The package the requests are launched into, and the sender of every answer.
	 */
	private static final String WECHAT = "com.tencent.mm";

	private final Application application = RuntimeEnvironment.getApplication();
	private CordovaHost host;

	@Before
	public void setUp() throws Exception {
		// One process holds one app: the plug-in keeps its API in static fields.
		ReflectionHelpers.setStaticField(Wechat.class, "wxAPI", null);
		ReflectionHelpers.setStaticField(Wechat.class, "appId", null);
		PackageInfo weChat = new PackageInfo();
		weChat.packageName = WECHAT;
		// The signature is read from the SDK's own constant by reflection, so the installed
		// package passes the SDK's check whatever that constant holds.
		String signature = ReflectionHelpers.getStaticField(Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm"), "WX_APP_SIGNATURE");
		weChat.signatures = new Signature[] {new Signature(signature)};
		// Where WeChat takes payment requests: the SDK reads it from WeChat's meta-data.
		weChat.applicationInfo = new ApplicationInfo();
		weChat.applicationInfo.packageName = WECHAT;
		weChat.applicationInfo.metaData = new Bundle();
		weChat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", WECHAT + ".PayEntryActivity");
		shadowOf(application.getPackageManager()).installPackage(weChat);
		host = new CordovaHost();
	}

	/** Makes a request through the plug-in; it keeps the callback until WeChat answers. */
	private CordovaHost.Callback request(String action, Object... args) throws Exception {
		CordovaHost.Callback callback = host.execute("Wechat", action, args);
		// The first result must be NO_RESULT with keepCallback set; CordovaHost.Callback then
		// stays open, so WeChat's later answer can still reach it.
		PluginResult waiting = callback.next();
		// The message is shown if the status check fails, which tells why the plug-in refused the
		// request.
		assertEquals(message(waiting), NO_RESULT.ordinal(), waiting.getStatus());
		assertTrue(waiting.getKeepCallback());
		// The request must have started an activity inside the WeChat package.
		assertEquals(WECHAT, shadowOf(application).getNextStartedActivity().getComponent().getPackageName());
		return callback;
	}

	/** WeChat's answer, sent as WeChat sends it, and the entry activity that it starts. */
	private void answer(Class<? extends Activity> entry, BaseResp resp) throws Exception {
		// The arguments address the app's own entry class and carry the SDK's message token; the
		// response is written into the bundle as WeChat would write it.
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = application.getPackageName();
		args.targetClassName = entry.getName();
		args.token = ConstantsAPI.Token.WX_TOKEN_VALUE_MSG;
		args.bundle = new Bundle();
		resp.toBundle(args.bundle);
		// Sending from WeChat's package context makes the message come from the package the SDK
		// verifies.
		assertTrue(MMessageActV2.send(application.createPackageContext(WECHAT, 0), args));
		// Robolectric only records the intent that send starts, so the test checks it names the
		// entry class and then creates that activity itself.
		Intent intent = shadowOf(application).getNextStartedActivity();
		assertEquals(entry.getName(), intent.getComponent().getClassName());
		intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
		// setup runs the activity's lifecycle, during which it handles the intent and passes the
		// response on.
		Robolectric.buildActivity(entry, intent).setup();
	}

	@Test
	public void loginAnswerReachesTheCallback() throws Exception {
		// The state string is returned unchanged inside the answer, so the test can match it.
		CordovaHost.Callback callback = request("sendAuthRequest", "snsapi_userinfo", "login-7");
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.errCode = BaseResp.ErrCode.ERR_OK;
		resp.code = "CODE-123";
		resp.state = "login-7";
		answer(WXEntryActivity.class, resp);
		PluginResult result = callback.next();
		assertEquals(OK.ordinal(), result.getStatus());
		// The OK result carries a JSON object that holds the code and state WeChat returned.
		JSONObject login = new JSONObject(message(result));
		assertEquals("CODE-123", login.getString("code"));
		assertEquals("login-7", login.getString("state"));
	}

	@Test
	public void paymentAnswerReachesTheCallback() throws Exception {
		// The request's prepayid is the same value that the answer below reports.
		CordovaHost.Callback callback = request("sendPaymentRequest", new JSONObject().put("partnerid", "1900000109")
				.put("prepayid", "wx201412101630").put("noncestr", "5K8264ILTKCH16CQ").put("timestamp", "1412000000").put("sign", "C380BEC2BFD7"));
		PayResp resp = new PayResp();
		resp.errCode = BaseResp.ErrCode.ERR_OK;
		resp.prepayId = "wx201412101630";
		answer(WXPayEntryActivity.class, resp);
		// A successful payment answer completes the callback with OK.
		assertEquals(OK.ordinal(), callback.next().getStatus());
	}
}
