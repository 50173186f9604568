/*
 * Exposes a device's Bluetooth adapter to Cordova JavaScript calls: switching it on and off,
 * scanning for devices, bonding, opening and closing serial sockets, and printing receipts or raw
 * bytes. execute dispatches on the action string, and every branch answers through the callback
 * with success or error. bluetoothSocketMap is the shared state: connect fills it, and isConnect,
 * disconnect, writeString and writeASCII read it by device address. Scanning registers
 * BPBroadcastReceiver, which fills m_discoveredDevices and sets and clears m_discovering while a
 * pool thread waits on that flag. writeString parses the bill JSON, sendReceipt turns it into ESC
 * printer commands, and the bytes are written to the stored socket.
 */
package com.bluetooth;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.gprinter.command.EscCommand;
import com.gprinter.command.GpUtils;
import com.gprinter.command.LabelCommand;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.Vector;

import galsabex.p1corp.domain.appprint.Appprint;
import galsabex.r5service.domain.exterbill.ExterBillOrder;
import galsabex.r5service.domain.exterbilldetail.ExterBillDetail;
import galsabex.r5service.domain.payamount.PayAmount;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Cordova creates one instance and routes every JavaScript call for this plugin through execute,
 * so the fields below are shared by all actions and all threads that touch them.
 */
public class BluetoothPrinter extends CordovaPlugin {
	/**
	 * Action names are compared with equals against the string passed from JavaScript; any other
	 * name falls through to the "not supported" error.
	 */
	private static final String ACTION_IS_BT_ENABLED = "isBTEnabled";
	private static final String ACTION_ENABLE_BT = "enableBT";
	private static final String ACTION_DISABLE_BT = "disableBT";
	private static final String ACTION_DISCOVERDEVICES = "discoverDevices";
	private static final String ACTION_STOP_DISCOVERDEVICES = "stopDiscoverDevices";
	private static final String ACTION_IS_CONNECT = "isConnect";
	private static final String ACTION_CONNECT = "connect";
	private static final String ACTION_DISCONNECT = "disconnect";
	private static final String ACTION_LIST_BOUND_DEVICES = "listBoundDevices";
    private static final String ACTION_IS_BOUND_BT = "isBoundBT";
    private static final String ACTION_BOUND_BT = "boundBT";
    private static final String ACTION_UNBOUND_BT = "unBoundBT";
    private static final String ACTION_WRITE_STRING = "writeString";
	private static final String ACTION_WRITE_ASCII = "writeASCII";

	/**
	 * Taken once from getDefaultAdapter; null means the device has no Bluetooth, and execute then
	 * rejects every action.
	 */
	private BluetoothAdapter m_bluetoothAdapter = null;
	/**
	 * One receiver instance serves three intent filters; it is registered on each discoverDevices
	 * call and unregistered only in onDestroy.
	 */
	private BPBroadcastReceiver m_bpBroadcastReceiver = null;
	/**
	 * Written by the receiver, the timeout timer and the stop action, and read by the pool thread
	 * that spins until it turns false; volatile lets that loop see writes made on other threads.
	 */
	private volatile boolean m_discovering = false;
	/**
	 * Set just before the enable request and cleared by onActivityResult, which ends the wait in
	 * the enableBT branch.
	 */
	private volatile boolean m_stateChanging = false;
	/**
	 * Replaced with a new array at the start of each scan; the receiver appends one JSON object
	 * per newly seen named device.
	 */
	private JSONArray m_discoveredDevices = null;
	/**
	 * Rebuilt on every listBoundDevices call, so a reply never carries devices from an earlier
	 * call.
	 */
	private JSONArray m_boundDevices = null;
	/**
	 * Holds only sockets whose connect() succeeded; an entry is removed only after its socket
	 * closes without error, and onDestroy closes and clears them all.
	 */
	private Map bluetoothSocketMap = new HashMap(); //key为device.getAddress
	/**
	 * Maps address to name for the current scan so repeated ACTION_FOUND broadcasts for one
	 * address add a single entry.
	 */
	private Map map_discoveredDevices = null;
	/**
	 * Recreated on each scan to end it after five seconds; the task cancels the timer itself, so
	 * it fires once.
	 */
	private Timer timer;
	
	/**
	 * The receiver is built here but not registered, so no broadcasts arrive until a scan starts.
	 */
	public BluetoothPrinter() {
		m_bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
		m_bpBroadcastReceiver = new BPBroadcastReceiver();
	}
	
	/**
	 * Returns result, which is false only for an unsupported action, a failed enable or disable,
	 * or the branches that return false early; errors raised inside a branch's catch still return
	 * true after calling error.
	 */
	@Override
	public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException{
		Log.d("BluetoothPlugin","Action: "+action);
		boolean result = true;
		//首先判断是否支持蓝牙
		// Bluetooth not supported
		if (m_bluetoothAdapter == null) {
			// Checked before any dispatch, so no branch has to handle a null adapter.
			callbackContext.error("No bluetooth adapter found");
			return false;
		}
		//判断蓝牙是否启用
        if(ACTION_IS_BT_ENABLED.equals(action)) {    
        	// Replies with the text "true" or "false", not a JSON boolean.
        	try {
                boolean isEnabled = m_bluetoothAdapter.isEnabled();
                callbackContext.success(""+isEnabled);
    		}
    		catch(Exception Ex) {
    			Log.d("BluetoothPlugin","Got Exception "+Ex.getMessage());
    			callbackContext.error(Ex.getMessage());
    		}
        }
        
        //启用蓝牙
        else if(ACTION_ENABLE_BT.equals(action)) {
        	// Request code 1 must match the check in onActivityResult, or the wait below never
        	// ends.
        	if (!m_bluetoothAdapter.isEnabled()) {
        		// The calling thread spins until onActivityResult clears the flag; isEnabled is
        		// then read again because the user may have refused the system dialog.
        		m_stateChanging = true;
    			Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
    			cordova.startActivityForResult(this, enableBtIntent, 1);
    			
    			//阻塞等待蓝牙启用成功
    			while(m_stateChanging) {
    				;
    			}
    		}
        	
        	// Reached both when the adapter was already on and after the dialog closes, so one
        	// check covers both paths.
        	if(!m_bluetoothAdapter.isEnabled()) {
        		callbackContext.error("蓝牙设备启用失败!");
        		result = false;
        	}else {
        		callbackContext.success("true");
        	}
		}
	
        //禁用蓝牙
        else if(ACTION_DISABLE_BT.equals(action)){
        	// A false return from disable still counts as success when the adapter already reports
        	// itself off.
        	boolean isSuccess = m_bluetoothAdapter.disable();
        	if(isSuccess || !m_bluetoothAdapter.isEnabled()) {
        		callbackContext.success("true");
        	}else {
        		callbackContext.error("蓝牙设备禁用失败!");
        		result = false;
        	}        		
        }

        //搜索设备
		else if(ACTION_DISCOVERDEVICES.equals(action)) {
			//动态申请蓝牙权限
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				// Location permission is needed on API 23 and later for scan results;
				// requestPermissions returns before the user answers, so the re-check just after
				// it usually still fails on the first call and the caller must try again after
				// granting.
				if (ContextCompat.checkSelfPermission(this.cordova.getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) !=  PackageManager.PERMISSION_GRANTED) {
					ActivityCompat.requestPermissions(this.cordova.getActivity(), new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, 10);
				}
				if (ContextCompat.checkSelfPermission(this.cordova.getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) !=  PackageManager.PERMISSION_GRANTED) {
					callbackContext.error("没有授权云帆收银访问你地理位置的权限，搜索不到蓝牙设备！");
					return false;
				}
			}
			// Register the BroadcastReceiver
			cordova.getActivity().registerReceiver(m_bpBroadcastReceiver, new IntentFilter(BluetoothDevice.ACTION_FOUND));
			// The receiver listens for found devices and for the scan's start and end, which drive
			// m_discovering.
			cordova.getActivity().registerReceiver(m_bpBroadcastReceiver, new IntentFilter(BluetoothAdapter.ACTION_DISCOVERY_STARTED));
			cordova.getActivity().registerReceiver(m_bpBroadcastReceiver, new IntentFilter(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
			
			// Action requires longer execution time, so execute in threadpool
			cordova.getThreadPool().execute(new Runnable() {
				@Override
				public void run() {
					// Start discover Bluetooth devices
					m_discoveredDevices = new JSONArray();
					map_discoveredDevices = new HashMap();
					// A scan already running is cancelled first so startDiscovery begins a fresh
					// one.
					if (m_bluetoothAdapter.isDiscovering()) {
						m_bluetoothAdapter.cancelDiscovery();
					}
    				if (!m_bluetoothAdapter.startDiscovery()) {
    					callbackContext.error("无法启动蓝牙搜索!");
    				} else {
    					Log.i("BluetoothPlugin","Discovering devices...");
						// Set here as well as by the started broadcast, so the wait loop below
						// cannot fall through before that broadcast arrives.
						m_discovering = true;
	    				//设置超时逻辑
	    				timer = new Timer();
	    				// After 5000 ms the scan is cancelled if it is still running and the flag
	    				// cleared; if the finished broadcast came first, the receiver has already
	    				// cleared it.
	    				timer.schedule(new TimerTask(){ 
	    					@Override
	    					public void run(){
	    						if(m_bluetoothAdapter.isDiscovering()) { 
	    		    				Log.i("BluetoothPlugin","Stop discovery...");
	    		        			m_bluetoothAdapter.cancelDiscovery();
	    		        			m_discovering = false;
	    		        		}
	    	    				timer.cancel(); //停止计时
	    					}
						 }, 5*1000); //5秒后回调   				
						
						
						// 做成阻塞线程
						while (m_discovering) {
							;
						}
						
						// The loop ends on the finished broadcast, the stopDiscoverDevices action
						// or the timer; for example, three ACTION_FOUND broadcasts for two named
						// addresses leave two entries here.
						Log.d("BluetoothPlugin","DiscoveredDevices: " + m_discoveredDevices.length());
						callbackContext.success(m_discoveredDevices);
					}
				}
			});
        }
		
        // 结束搜索
		else if(ACTION_STOP_DISCOVERDEVICES.equals(action)) {
			// Stays true when no scan is running, so stopping an idle adapter still answers
			// "true".
			boolean isSuccess = true;
        	try {
				Log.d("BluetoothPlugin","Stop Discovering Bluetooth Devices...");
				if(m_bluetoothAdapter.isDiscovering()) { 
    				Log.i("BluetoothPlugin","Stop discovery...");
        			isSuccess = m_bluetoothAdapter.cancelDiscovery();
        			// Clearing the flag releases the pool thread of discoverDevices, which then
        			// sends whatever it has collected so far.
        			m_discovering = false;
        		}
        		callbackContext.success(""+isSuccess);
			}
			catch(Exception Ex) {
				Log.d("BluetoothPlugin","Got Exception "+Ex.getMessage());
				callbackContext.error(Ex.getMessage());
			}
        }else if (ACTION_IS_BOUND_BT.equals(action)) {
            try {
                // getRemoteDevice throws IllegalArgumentException for a malformed address; the
                // catch below turns that into an error reply.
                String addressDevice = args.getString(0);
                BluetoothDevice device = m_bluetoothAdapter.getRemoteDevice(addressDevice);
                boolean isBound = false;
                if(device!=null && device.getBondState()==BluetoothDevice.BOND_BONDED){
                    isBound = true;
                }
                Log.d("BluetoothPlugin", device.getName()+"["+device.getAddress()+"]isBound: "+isBound);
                callbackContext.success("" + isBound);
            } catch (Exception Ex) {
                Log.d("BluetoothPlugin", "isBoundBT Got Exception " + Ex.getMessage());
                callbackContext.error(Ex.getMessage());
            }
        } else if (ACTION_BOUND_BT.equals(action)) {
            try {
                String addressDevice = args.getString(0);
                // Any scan is cancelled before bonding starts.
                if (m_bluetoothAdapter.isDiscovering()) {
                    m_bluetoothAdapter.cancelDiscovery();
                }
                BluetoothDevice device = m_bluetoothAdapter.getRemoteDevice(addressDevice);
                // A device that is already bonded answers "true" at once and no new bond is
                // requested.
                if(device!=null && device.getBondState()==BluetoothDevice.BOND_BONDED){
                	callbackContext.success("true");
                    return true;
                }else {
                    Log.d("BluetoothPlugin", "start createBond with Bluetooth device with name " + device.getName()
                            + " and address " + device.getAddress());
                    // createBond is called by reflection and its boolean is returned as text; true
                    // means bonding has begun, and the bond state can still change afterwards.
                    Method m = device.getClass().getMethod("createBond");
                    boolean paired = (boolean) m.invoke(device);
                    Log.d("BluetoothPlugin", "Returning Result: " + paired);
                    callbackContext.success("" + paired);
                }
            } catch (Exception Ex) {
                Log.d("BluetoothPlugin", "Got Exception " + Ex.getMessage());
                callbackContext.error(Ex.getMessage());
            }

        } else if (ACTION_UNBOUND_BT.equals(action)) { 
            try {
                String addressDevice = args.getString(0);
                if (m_bluetoothAdapter.isDiscovering()) {
                    m_bluetoothAdapter.cancelDiscovery();
                }
                BluetoothDevice device = m_bluetoothAdapter.getRemoteDevice(addressDevice);

                Log.d("BluetoothPlugin", "unBouding Bluetooth device with " + device.getName() + " and address "
                        + device.getAddress());
                // removeBond is reached by reflection; a failed lookup or invocation lands in the
                // catch and is reported as an error.
                Method m = device.getClass().getMethod("removeBond");
                boolean unpaired = (boolean) m.invoke(device);
                Log.d("BluetoothPlugin", "unBoundBT Returning Result: " + unpaired);
				callbackContext.success("" + unpaired);
            } catch (Exception Ex) {
                Log.d("BluetoothPlugin", "unBoundBT Got Exception " + Ex.getMessage());
				callbackContext.error(Ex.getMessage());
            }
        } 
        //获已绑定设备列表
		else if (ACTION_LIST_BOUND_DEVICES.equals(action)) {
			try{
				Log.d("BluetoothPlugin","Getting paired devices...");
				// An empty bonded set skips the loop and answers with an empty array.
				m_boundDevices = new JSONArray();
				Set<BluetoothDevice> pairedDevices = m_bluetoothAdapter.getBondedDevices();
				
				//如果有绑定设备
				if(pairedDevices.size() > 0) {
				    for (BluetoothDevice device : pairedDevices) {
				        //检查设备属性是否有效
				    	Log.i("BluetoothPlugin", device.getName()+" "+device.getAddress()+" "+device.getBondState());
				        // Devices without a name or Bluetooth class are logged and left out of the
				        // reply.
				        if(device.getName()!=null && device.getBluetoothClass() != null) {
							try{
					        	JSONObject deviceInfo = new JSONObject();
				        		deviceInfo.put("name", device.getName());
					        	deviceInfo.put("address", device.getAddress());
					        	m_boundDevices.put(deviceInfo);
							}catch(JSONException e) {
							    Log.e("BluetoothPlugin", e.getMessage());
							}
				        }else {
				        	Log.i("BluetoothPlugin", device.getName()+" Problems retrieving attributes. Device not added ");
				        }
				    }
				}
				Log.d("BluetoothPlugin", "listBoundDevices Returning "+m_boundDevices.toString());
				callbackContext.success(m_boundDevices);
			}catch(Exception Ex){
				Log.d("BluetoothPlugin","listBoundDevices Got Exception "+Ex.getMessage());
				callbackContext.error(Ex.getMessage());
			}
		}
    
    	//是否链接
		else if (ACTION_IS_CONNECT.equals(action)) {
			String addressDevice = args.getString(0);
    		// Only checks for a stored socket; no I/O is done, so this reports what connect
    		// recorded.
    		if (bluetoothSocketMap.containsKey(addressDevice)) {
				 callbackContext.success("true");
    		}
    		else {
    			Log.d("BluetoothPlugin","设备未链接!");
    			callbackContext.error("设备未链接!");
    		}
        }
    	//链接
		else if (ACTION_CONNECT.equals(action)) {
    		try {
	    		String addressDevice = args.getString(0);
				// An address already in the map answers success without opening a second socket.
				if (bluetoothSocketMap.containsKey(addressDevice)) {
					Log.d("BluetoothPlugin","该设备已链接，不再重新进行链接");
			    	callbackContext.success("true");
					return true;
				} 
				//进行设备链接
				else {
					Log.d("BluetoothPlugin","Connecting...");
					BluetoothDevice bluetoothDevice = m_bluetoothAdapter.getRemoteDevice(addressDevice);
					// Fixed service UUID used to open an RFCOMM socket to the device.
					UUID uuid = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
					BluetoothSocket bluetoothSocket = bluetoothDevice.createRfcommSocketToServiceRecord(uuid);
	    			try {
						// connect blocks until the link is up or fails; on failure the socket is
						// closed and not stored, so the map only ever holds sockets that
						// connected.
						bluetoothSocket.connect();
					}catch (IOException e) {
						Log.d("BluetoothPlugin","connect fail: "+e.getMessage());  
						try {
							bluetoothSocket.close();
						} catch (IOException closeException) {
							Log.e("BluetoothPlugin",closeException.toString() + " / " + closeException.getMessage());
						}
						callbackContext.error("设备链接失败: "+e.getMessage()); 
						return false;
					}
					
	    			bluetoothSocketMap.put(addressDevice, bluetoothSocket);
	    			Log.d("BluetoothPlugin",addressDevice+" 设备链接成功");
	    			callbackContext.success("true");
				}
    		}catch(Exception e) {
    			Log.e("BluetoothPlugin",e.toString() + " / " + e.getMessage());
				callbackContext.error("链接失败: "+e.getMessage());  
    		}
		}
    	//断开链接
		else if (ACTION_DISCONNECT.equals(action)) {
    		String addressDevice = args.getString(0);
    		// If close throws, the entry stays in the map and the branch returns false, so a later
    		// disconnect can retry.
    		if (bluetoothSocketMap.containsKey(addressDevice)) {
                BluetoothSocket bluetoothSocket = (BluetoothSocket)bluetoothSocketMap.get(addressDevice);
    			Log.d("BluetoothPlugin",addressDevice+"断开链接操作中...");
    			try {
					bluetoothSocket.close();
				} catch (IOException e) {
					Log.e("BluetoothPlugin",e.toString() + " / " + e.getMessage());  
					callbackContext.error("断开链接失败: "+e.getMessage());  
					return false;
				}
    			bluetoothSocketMap.remove(addressDevice);
    			Log.d("BluetoothPlugin",addressDevice+"已成功断开链接");
    			callbackContext.success("已成功解除设备链接！");
    		}
    		else {
    			// Disconnecting an address with no stored socket is answered as success with an
    			// explanatory message.
    			Log.d("BluetoothPlugin",addressDevice+" 设备无可用链接可断开，请重新确认!");
    			callbackContext.success("该设备无可用链接可断开，请重新确认!");
    		}
    	
    	}else if(ACTION_WRITE_STRING.equals(action)) {
            // Any scan is cancelled before writing to the printer.
            if(m_bluetoothAdapter.isDiscovering()) {
                m_bluetoothAdapter.cancelDiscovery();
            }
            try {
                // Seven positional arguments: address, shop name, bill JSON, current points, added
                // points, QR code URL and encoding; getString throws JSONException when one is
                // missing.
                String addressDevice = args.getString(0);
                String companyname = args.getString(1);
                String jsonExterbill = args.getString(2);
                String pointsNow = args.getString(3);
                String pointsAdd = args.getString(4);
                String qrcodeurl = args.getString(5);
                String encoding = args.getString(6);
                // isReady has already sent its own error when it returns false.
                if(!isReady(callbackContext, addressDevice)) {
                    return false;
                }

                ExterBillOrder exterBillOrder = null;
                Map mapExterBill = null;
                
                try {
                    // The bill JSON must be an object whose "exterBill" value is serialized again
                    // and parsed as an ExterBillOrder; a missing key raises NullPointerException,
                    // which is caught and reported before anything is written.
                    mapExterBill = JSON.parseObject(jsonExterbill,Map.class);
                    exterBillOrder = JSON.parseObject(mapExterBill.get("exterBill").toString(),ExterBillOrder.class);
                } catch (Exception e) {
                    Log.e("BluetoothPlugin","解析json错误" + jsonExterbill);
					callbackContext.error(e.getMessage());
					return false;
                }
                Appprint appprint = null;
                try {
                    // appprint is optional; when it is absent sendReceipt prints one copy with
                    // template 1 and the shop name argument as its title.
                    if(mapExterBill.get("appprint")!= null) {
                        appprint = JSON.parseObject(mapExterBill.get("appprint").toString(),Appprint.class);
                    }
                } catch (Exception e) {
                    Log.e("BluetoothPlugin","解析json错误" + jsonExterbill);
					callbackContext.error(e.getMessage());
                }
                // 开始通过bluetoothSocket写出数据
                BluetoothSocket bluetoothSocket = (BluetoothSocket)bluetoothSocketMap.get(addressDevice);
                Log.d("BluetoothPlugin","开始写入数据:"+exterBillOrder.getBillid());
                // isReady has confirmed the map holds a socket for this address, so the lookup
                // above is not null.
                OutputStream outputStream = bluetoothSocket.getOutputStream();
                // 生成票据打印指令
                byte[] bytes = sendReceipt(companyname, exterBillOrder, pointsNow, pointsAdd, qrcodeurl,appprint, encoding);
                outputStream.write(bytes);
                Log.d("BluetoothPlugin","写入数据成功");
                // The reply is held back 1.2 seconds after the write returns, blocking the calling
                // thread for that time.
                Thread.sleep(1200);
                callbackContext.success("单据："+exterBillOrder.getBillid()+" 打印成功！");
            } catch (Exception Ex) {
                Log.d("BluetoothPlugin", "writeString Got Exception " + Ex.getMessage());
				callbackContext.error(Ex.getMessage());
            }
        } else if (ACTION_WRITE_ASCII.equals(action)) {
            if(m_bluetoothAdapter.isDiscovering()) {
                m_bluetoothAdapter.cancelDiscovery();
            }
            try {
                // Two arguments: the address and a comma-separated list of decimal byte values.
                String addressDevice = args.getString(0);
                String ascii = args.getString(1);
                 
                if(!isReady(callbackContext, addressDevice)) {
                    return false;
                }
                /* write data */
                BluetoothSocket bluetoothSocket = (BluetoothSocket)bluetoothSocketMap.get(addressDevice);
                Log.d("BluetoothPlugin","开始写入数据:"+ascii);
                OutputStream outputStream = bluetoothSocket.getOutputStream();
                // toASCII throws IllegalArgumentException for bad input before anything is
                // written, and the catch below reports it.
                outputStream.write(toASCII(ascii));
                Log.d("BluetoothPlugin","写入数据成功");
                callbackContext.success(ascii);
            } catch (Exception Ex) {
                Log.d("BluetoothPlugin", "writeASCII Got Exception " + Ex.getMessage());
                callbackContext.error(Ex.getMessage());
            }
        } else {
			callbackContext.error("Action '"+action+"' not supported");
			result = false;
		}
		return result;
	}

	//打印拼接的模板
    private byte[] sendReceipt(String printShopName,ExterBillOrder exterBillOrder, String pointsNow, String pointsAdd, String qrcodeurl,Appprint appprint,String encoding) {
    	// Builds the receipt as one ESC command stream repeated for appprint's print count, or
    	// once without appprint; a count of 0 skips the loop and returns an empty array. Each copy
    	// holds a title, bill number, item lines chosen by template, totals, payments, staff and
    	// customer lines, optional QR codes and messages, a drawer pulse and a final feed.
    	EscCommand esc = new EscCommand();
    	//如果设置多联打印，未配置时打印一联
    	for(int j = 0; j < (appprint != null ? appprint.getPrintnum() : 1); j++){
			// Each copy starts by resetting the printer so modes set at the end of the previous
			// copy do not carry over.
			esc.addInitializePrinter();
			esc.addPrintAndFeedLines((byte) 3);
			//设置打印居中
			esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);
			// 设置为倍高
			esc.addSelectPrintModes(EscCommand.FONT.FONTA, EscCommand.ENABLE.OFF, EscCommand.ENABLE.ON, EscCommand.ENABLE.OFF, EscCommand.ENABLE.OFF);
			//设置店铺名字
			if(appprint != null) {
				// appprint's title replaces the shop name argument whenever appprint is present.
				esc.addText(appprint.getTitle()+"\n");
			}else {
				esc.addText(printShopName+"\n");
			}
			esc.addPrintAndLineFeed();
			// 取消倍高
			esc.addSelectPrintModes(EscCommand.FONT.FONTA, EscCommand.ENABLE.OFF, EscCommand.ENABLE.OFF, EscCommand.ENABLE.OFF, EscCommand.ENABLE.OFF);
			//设置打印左对齐
			esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT);
			if(appprint != null && appprint.getPrintshopname()) {
				esc.addText(exterBillOrder.getOrganisename()+"\n");
				esc.addPrintAndLineFeed();
			}
			esc.addText("流水号：");
			// The absolute positions used below are counted in the motion units set here, so the
			// columns stay aligned.
			esc.addSetHorAndVerMotionUnits((byte) 7, (byte) 0);
			esc.addSetAbsolutePrintPosition((short) 4);
			esc.addText(exterBillOrder.getBillid());
			esc.addPrintAndLineFeed();
			// Bill status 11 adds an extra marker line below the bill number.
			if (11 == exterBillOrder.getBillstatus()) {
			    esc.addText("退货订单");
                esc.addPrintAndLineFeed();
			}
			// Totals are reset inside the copy loop, so every copy shows the same figures.
			BigDecimal totalsum = BigDecimal.ZERO;
			//合计优惠金额
			BigDecimal totaldiscunt = BigDecimal.ZERO;
			BigDecimal totalpay = BigDecimal.ZERO;
			//根据配置的模板类型显示不同版式的内容
			switch(appprint != null ? appprint.getTemplatenum() : 1) {
				// Template 1 gives each item its own header, name, optional spec, optional
				// barcodes and a price, quantity and amount row; a template number other than 1 or
				// 2 prints no item lines and leaves every total at zero.
				case 1:
					for (ExterBillDetail exterBillDetail : exterBillOrder.getDetailBillList()) {
						// 设置打印居中
						esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);
						esc.addText("商品名称");
						esc.addPrintAndLineFeed();
						// 设置打印居左
						esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT);
						esc.addText(exterBillDetail.getGoodsname());
						esc.addPrintAndLineFeed();
						// A null or empty spec prints nothing, so no blank line appears.
						if(exterBillDetail.getGoodsitem()!= null && !"".equals(exterBillDetail.getGoodsitem())) {
							esc.addText(exterBillDetail.getGoodsitem());
							esc.addPrintAndLineFeed();
						}
						
						// Barcodes print only when appprint enables them and the item has a
						// non-empty barcode; without appprint the code is never printed.
						if(appprint != null && appprint.getPrintgoodscodebar() && exterBillDetail.getBarcode()!=null && !"".equals(exterBillDetail.getBarcode())) {
                            esc.addText("条形码："+exterBillDetail.getBarcode()+"\n");
                            esc.addSetBarcodeHeight((byte)60);
                            esc.addSetBarcodeWidth((byte)2);
                            esc.addCODE128(esc.genCodeB(exterBillDetail.getBarcode()));
                            esc.addPrintAndLineFeed();
                        }
						
						// A non-empty goodsid prints either as a CODE128 barcode with its caption
						// or as plain text, depending on appprint.
						if(exterBillDetail.getGoodsid()!= null && !"".equals(exterBillDetail.getGoodsid())) {
							if(appprint != null && appprint.getPrintgoodsidbar()) {
								esc.addText("串号："+exterBillDetail.getGoodsid()+"\n");
								esc.addSetBarcodeHeight((byte)60);
								esc.addSetBarcodeWidth((byte)2);
								esc.addCODE128(esc.genCodeB(exterBillDetail.getGoodsid()));
								esc.addPrintAndLineFeed();
							}else {
								esc.addText("串号：");
								esc.addSetAbsolutePrintPosition((short) 3);
								esc.addText(exterBillDetail.getGoodsid());
								esc.addPrintAndLineFeed();
							}
						}
	
						esc.addText("单价");
						esc.addSetAbsolutePrintPosition((short) 6);
						esc.addText("数量");
						esc.addSetAbsolutePrintPosition((short) 9);
						esc.addText("金额");
						esc.addPrintAndLineFeed();
	
						esc.addSetHorAndVerMotionUnits((byte) 7, (byte) 0);
						esc.addText(exterBillDetail.getPriceincludetax().toString());
						esc.addSetAbsolutePrintPosition((short) 6);
						esc.addText(exterBillDetail.getRealnumber().toString());
						esc.addSetAbsolutePrintPosition((short) 9);
						esc.addText(exterBillDetail.getNumberincludetax().toString());
						esc.addPrintAndLineFeed();
						// 统计总数
						totalsum = totalsum.add(exterBillDetail.getNumberincludetax());
	
						// A null return amount counts as zero. Example: amounts 30.00 and 20.00
						// with return amounts 5.00 and null give totalsum 50.00 and totaldiscunt
						// 5.00.
						totaldiscunt = totaldiscunt.add(exterBillDetail.getReturnnum() == null ? BigDecimal.ZERO : exterBillDetail.getReturnnum());
					}
	
					break;
				// Template 2 prints one name and quantity row per item under a single header with
				// no price row, but adds to the totals the same way as template 1.
				case 2:
					esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT);
					esc.addText("商品名称");
					esc.addSetAbsolutePrintPosition((short) 13);
					esc.addText("数量");
					esc.addPrintAndLineFeed();
					for (ExterBillDetail exterBillDetail : exterBillOrder.getDetailBillList()) {
						// 设置打印居左
						esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT);
						esc.addText(exterBillDetail.getGoodsname());
						esc.addSetAbsolutePrintPosition((short) 13);
						esc.addText(exterBillDetail.getRealnumber().toString());
						esc.addPrintAndLineFeed();
						if(exterBillDetail.getGoodsitem()!= null && !"".equals(exterBillDetail.getGoodsitem())) {
							esc.addText(exterBillDetail.getGoodsitem());
							esc.addPrintAndLineFeed();
						}

                        if(appprint != null && appprint.getPrintgoodscodebar() && exterBillDetail.getBarcode()!=null && !"".equals(exterBillDetail.getBarcode())) {
                            esc.addText("条形码："+exterBillDetail.getBarcode()+"\n");
                            esc.addSetBarcodeHeight((byte)60);
                            esc.addSetBarcodeWidth((byte)2);
                            esc.addCODE128(esc.genCodeB(exterBillDetail.getBarcode()));
                            esc.addPrintAndLineFeed();
                        }

						if(exterBillDetail.getGoodsid()!= null && !"".equals(exterBillDetail.getGoodsid())) {
							if(appprint != null && appprint.getPrintgoodsidbar()) {
								esc.addText("串号："+exterBillDetail.getGoodsid()+"\n");
								esc.addSetBarcodeHeight((byte)60);
								esc.addSetBarcodeWidth((byte)2);
								esc.addCODE128(esc.genCodeB(exterBillDetail.getGoodsid()));
								esc.addPrintAndLineFeed();
							}else {
								esc.addText("串号：");
								esc.addSetAbsolutePrintPosition((short) 3);
								esc.addText(exterBillDetail.getGoodsid());
								esc.addPrintAndLineFeed();
							}
						}
						
						// 统计总数
						totalsum = totalsum.add(exterBillDetail.getNumberincludetax());
	
						totaldiscunt = totaldiscunt.add(exterBillDetail.getReturnnum() == null ? BigDecimal.ZERO : exterBillDetail.getReturnnum());
					}
					break;
			}
			
			esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);
			esc.addText("收款明细");
			esc.addPrintAndLineFeed();
			esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT);

			// With the example above, the amount due is 50.00 minus 5.00, giving 45.00.
			totalpay = totalsum.subtract(totaldiscunt);
			
			esc.addText("合计金额：");
			esc.addSetAbsolutePrintPosition((short) 5);
			esc.addText(totalsum.toString());
			esc.addPrintAndLineFeed();
			
			esc.addText("优惠金额：");
			esc.addSetAbsolutePrintPosition((short) 5);
			esc.addText(totaldiscunt.toString());
			esc.addPrintAndLineFeed();
			
			esc.addText("应收金额：");
			esc.addSetAbsolutePrintPosition((short) 5);
			esc.addText(totalpay.toString());
			esc.addPrintAndLineFeed();
			
			esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);
			esc.addText("付款方式");
			esc.addPrintAndLineFeed();
			esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT);
			// 支付方式
			if (exterBillOrder.getPayAmountList() != null && exterBillOrder.getPayAmountList().size() > 0) {
				for (PayAmount payAmount : exterBillOrder.getPayAmountList()) {
					esc.addText(payAmount.getPaytypename() + "：");
					esc.addText(payAmount.getPayamount().toString());
					esc.addPrintAndLineFeed();
				}
			}

			// 打印员工名称或者员工工号
			esc.addText("店员：");
			esc.addSetAbsolutePrintPosition((short) 3);
			// Falls back to handleman when employeename is null; otherwise handleman is printed
			// only when appprint asks for the employee code.
			if(exterBillOrder.getEmployeename() != null) {
				if(appprint != null && appprint.getPrintempoyeecode()) {
					esc.addText(exterBillOrder.getHandleman());
				}else {
					esc.addText(exterBillOrder.getEmployeename());
				}
			}else {
				esc.addText(exterBillOrder.getHandleman());
			}
			esc.addPrintAndLineFeed();
			
			esc.addText("销售时间：");
			esc.addSetAbsolutePrintPosition((short) 5);
			// A new formatter is made per copy; a null sysbilldate throws NullPointerException,
			// which writeString's catch turns into an error reply.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			esc.addText(sdf.format(exterBillOrder.getSysbilldate()));
			esc.addPrintAndLineFeed();

			esc.addText("客户姓名：");
			esc.addSetAbsolutePrintPosition((short) 5);
			// The customer line prints getDistributetypes and the phone line prints
			// getCustomerbatchid.
			esc.addText(exterBillOrder.getDistributetypes());
			esc.addPrintAndLineFeed();

			esc.addText("电话：");
			esc.addSetAbsolutePrintPosition((short) 5);
			esc.addText(exterBillOrder.getCustomerbatchid());
			esc.addPrintAndLineFeed();

			// 打印会员可用积分、新积分
            if (pointsNow != null && !"".equals(pointsNow)) {
                // Each points line is printed only when its argument is non-empty.
                esc.addText("可用积分：");
                esc.addSetAbsolutePrintPosition((short) 5);
                esc.addText(pointsNow);
                esc.addPrintAndLineFeed();
            }
            if (pointsAdd != null && !"".equals(pointsAdd)) {
                esc.addText("本次积分：");
                esc.addSetAbsolutePrintPosition((short) 5);
                esc.addText(pointsAdd);
                esc.addPrintAndLineFeed();
            }

			// The remark needs both the appprint flag and a non-null remark on the bill.
			if(appprint != null && appprint.getPrintremark() && exterBillOrder.getRemark()!=null) {
				esc.addText("备注：");
				esc.addSetAbsolutePrintPosition((short) 5);
				esc.addText(exterBillOrder.getRemark());
				esc.addPrintAndLineFeed();
			}

			esc.addPrintAndLineFeed();
			
			// The merchant QR code is shown by default, and appprint can only switch it off; it
			// also needs a non-empty qrcodeurl argument.
			boolean showemployeeqrcode = true;
			if(appprint != null && !appprint.getShowemployeeqrcode()){
				showemployeeqrcode = false;
			}
            // 如果有设置二维码则打印
            if (qrcodeurl != null && !"".equals(qrcodeurl) && showemployeeqrcode) {
                // 设置打印居中
                esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);
                esc.addText("商家二维码\n");
                esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);// 设置打印居中
                esc.addSelectErrorCorrectionLevelForQRCode((byte) 0x31); // 设置纠错等级
                esc.addSelectSizeOfModuleForQRCode((byte) 6);// 设置qrcode模块大小
                esc.addStoreQRCodeData(qrcodeurl);// 设置qrcode内容
                esc.addPrintQRCode();// 打印QRCode
                esc.addPrintAndLineFeed();
            }
			
			esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);// 设置打印居中
			// appprint's message replaces the default closing line only when it is non-empty.
			if(appprint != null && appprint.getEmployeecodemsg() != null && !"".equals(appprint.getEmployeecodemsg())) {
				esc.addText(appprint.getEmployeecodemsg() + "\r\n");
			}else {
				esc.addText("欢迎再次光临!\r\n");
			}

            // 如果有设置二维码则打印
            if(appprint != null && appprint.getShowdefinedqrcode() && !"".equals(appprint.getQrcodeurl())) {
                // A second QR code comes from appprint's own URL, with appprint's QR message
                // printed below it.
                esc.addPrintAndLineFeed();
                esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);// 设置打印居中
                esc.addSelectErrorCorrectionLevelForQRCode((byte) 0x31); // 设置纠错等级
                esc.addSelectSizeOfModuleForQRCode((byte) 6);// 设置qrcode模块大小
                esc.addStoreQRCodeData(appprint.getQrcodeurl());// 设置qrcode内容
                esc.addPrintQRCode();// 打印QRCode
                esc.addPrintAndLineFeed();
                esc.addText(appprint.getQrcodemsg() + "\n");
                esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);// 设置打印居中
            }

			// The activity message and the three user-defined lines each print on their own, after
			// a blank line, only when non-empty.
			if(appprint != null && appprint.getActivemsg() != null && !"".equals(appprint.getActivemsg())) {
				esc.addPrintAndLineFeed();
                esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);// 设置打印居中
				esc.addText(appprint.getActivemsg() + "\r\n");
			}

            if(appprint != null && appprint.getUserdefinded1() != null && !"".equals(appprint.getUserdefinded1())) {
                esc.addPrintAndLineFeed();
                esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);// 设置打印居中
                esc.addText(appprint.getUserdefinded1() + "\r\n");
            }

            if (appprint != null && appprint.getUserdefinded2() != null && !"".equals(appprint.getUserdefinded2())) {
                esc.addPrintAndLineFeed();
                esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);// 设置打印居中
                esc.addText(appprint.getUserdefinded2() + "\r\n");
            }

            if(appprint != null && appprint.getUserdefinded3() != null && !"".equals(appprint.getUserdefinded3())) {
                esc.addPrintAndLineFeed();
                esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);// 设置打印居中
                esc.addText(appprint.getUserdefinded3() + "\r\n");
            }

            // 发送钱箱脉冲
            esc.addGeneratePlus(LabelCommand.FOOT.F5, (byte)0xff,(byte) 0xff);

			// Each copy ends with the drawer pulse just added and four fed lines before the next
			// copy starts.
			esc.addPrintAndFeedLines((byte) 4);
    	}
		// All copies sit in one command vector and become one byte array, which writeString sends
		// in a single write.
		Vector<Byte> datas = esc.getCommand(); // 获取打印指令
		byte[] bytes = GpUtils.ByteTo_byte(datas);// 转换为字节数组
		return bytes;
    }
    
    
	/**
	 * Called by the receiver when discovery starts or ends.
	 */
	public void setDiscovering(boolean discovering) {
		m_discovering = discovering;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only request code 1 clears the flag; the result code is ignored, because execute reads
		// isEnabled again instead.
		if(requestCode == 1)
			m_stateChanging = false;
	}
	
	@Override
	public void onDestroy() {
		// unregisterReceiver throws IllegalArgumentException when no scan ever registered the
		// receiver, which is logged and ignored.
		Log.i("BluetoothPlugin", "onDestroy "+this.getClass());
		try {
			cordova.getActivity().unregisterReceiver(m_bpBroadcastReceiver);
		} catch (IllegalArgumentException e) {
			// 未搜索过设备时接收器尚未注册
			Log.d("BluetoothPlugin", "Receiver not registered");
		}
		// Each socket is closed on its own, so one failure is logged and the rest are still closed
		// before the map is cleared.
		for (Object bluetoothSocket : bluetoothSocketMap.values()) {
			try {
				((BluetoothSocket)bluetoothSocket).close();
			} catch (IOException e) {
				Log.e("BluetoothPlugin",e.toString() + " / " + e.getMessage());
			}
		}
		bluetoothSocketMap.clear();
		super.onDestroy();		
	}
	
    /**
     * Runs for the three filters registered by discoverDevices and updates the scan's shared
     * results and flag.
     */
    private class BPBroadcastReceiver extends BroadcastReceiver {
    	@Override
        public void onReceive(Context context, Intent intent) {
    		String action = intent.getAction();
    		Log.d("BluetoothPlugin","Action: "+action);

    		if(BluetoothDevice.ACTION_FOUND.equals(action)) {
    			BluetoothDevice bluetoothDevice = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
    			try {
    				JSONObject deviceInfo = new JSONObject();
                    // Skips addresses already recorded in this scan and devices without a name;
                    // bonded devices get a marker appended to their displayed name.
                    if(map_discoveredDevices.get(bluetoothDevice.getAddress())==null && bluetoothDevice.getName()!=null){
                        if(bluetoothDevice.getBondState()==BluetoothDevice.BOND_BONDED) {
                            deviceInfo.put("name", bluetoothDevice.getName()+"(已绑定)");
                        }else {
                            deviceInfo.put("name", bluetoothDevice.getName());
                        }
        				deviceInfo.put("address", bluetoothDevice.getAddress());
        				m_discoveredDevices.put(deviceInfo);
        				map_discoveredDevices.put(bluetoothDevice.getAddress(),bluetoothDevice.getName());
        				Log.i("BluetoothPlugin", "Device[" + bluetoothDevice.getName() + " " + bluetoothDevice.getAddress() + "] add to discoveredDevices");
    				}
    			} catch (JSONException e) {
    			    Log.e("BluetoothPlugin", e.getMessage());
    			}
    			
    		} else if(BluetoothAdapter.ACTION_DISCOVERY_STARTED.equals(action)) {
    			Log.i("BluetoothPlugin","Discovery started");
    			// Sets the flag again in case a scan started by other means is running.
    			setDiscovering(true);
    		} else if(BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
    			Log.i("BluetoothPlugin","Discovery finished");
    			// Clearing the flag ends the wait loop in discoverDevices, which then replies.
    			setDiscovering(false);
    		}
        }
    }

	//判断当前设备的打印等状态
	private boolean isReady(CallbackContext callbackContext,String addressDevice){
		// Checks in order that the adapter is on, the device resolves, it is bonded and a socket
		// is stored; the first failure sends its own error and returns false, so callers just
		// return.
		if(!m_bluetoothAdapter.isEnabled()) {
			Log.d("BluetoothPlugin","m_bluetoothAdapter isEnabled 不可用，无法写入.");
            callbackContext.error("蓝牙适配器暂不能用，无法写入数据!");
			return false;
		}
		BluetoothDevice bluetoothDevice = m_bluetoothAdapter.getRemoteDevice(addressDevice);
		// getRemoteDevice throws for a malformed address instead of returning null; that exception
		// reaches the caller's catch.
		if(bluetoothDevice==null){
			Log.d("BluetoothPlugin","系统找不到蓝牙设备，无法写入.");
            callbackContext.error("系统找不到蓝牙设备，无法写入数据!");
			return false;
		}
		if(bluetoothDevice.getBondState() != BluetoothDevice.BOND_BONDED){
			Log.d("BluetoothPlugin","该设备未绑定，无法写入.");
            callbackContext.error("该设备未绑定，无法写入数据!");
			return false;
		}
		// Being bonded is not enough, because a socket must also have been stored by a successful
		// connect.
		if(!bluetoothSocketMap.containsKey(addressDevice)) {
			Log.d("BluetoothPlugin","该设备未链接，无法写入.");
            callbackContext.error("该设备未链接，无法写入数据!");
			return false;
		}
		return true;
	}
    
    /**
     * Parses a comma-separated list of decimal byte values. Values over 127 wrap, so "200" becomes
     * (byte)-56. Spaces are not trimmed: "27, 64" fails. An empty string or any non-integer part
     * throws IllegalArgumentException("Invalid ASCII code.").
     */
    private byte[] toASCII(String ascii) {
    	byte[] write;       
        try {
		    // split drops trailing empty strings, so "27,64," yields two bytes, while a leading
		    // comma leaves an empty first part that fails to parse.
		    String[] parts = ascii.split(",");
		    write = new byte[parts.length];
		    
		    for(int i = 0; i < parts.length; i++) {
		       // The cast keeps only the low 8 bits, so "256" becomes 0 and "-1" becomes
		       // (byte)0xFF.
		       write[i] = (byte)Integer.parseInt(parts[i]);
		    }
        } catch(Exception e) {
            Log.d("BluetoothPlugin","Invalid ASCII code.");
            // The original parse exception is not attached as the cause; only this message reaches
            // the caller.
            throw new IllegalArgumentException("Invalid ASCII code.");
        }
        
        return write;
    }   
}
