/*
 * Bridges calls on the flutter_plugin_demo method channel to a Bluetooth LE command layer reached
 * through the BleCommanderProxy singleton. Each call is answered asynchronously from that layer's
 * callbacks. onMethodCall dispatches by method name. connect or connectWithPinCode installs a
 * commander delegate and opens the link, and auth, query, config and upgrade calls then go through
 * the same proxy. The PIN stored by setPin is shared with connect, and the adapter obtained while
 * an activity is attached backs isBleOpen. Progress from onUpgrade is not returned through the
 * method reply but pushed as JSON strings on a separate string channel named basic_channel.
 */
package com.example.flutter_plugin_demo;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugin.common.StringCodec;

import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleMtuChangedCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.google.gson.Gson;
import com.lormevan.starbluetooth.proto.AuthRes;
import com.lormevan.starbluetooth.proto.DataTransferRes;
import com.lormevan.starbluetooth.proto.QueryStubConfigRes;
import com.lormevan.starbluetooth.proto.Result;
import com.lormevan.starbluetooth.proto.SecretKeyRes;
import com.lormevan.starbluetooth.proto.StubConfigSendRes;
import com.lormevan.starbluetooth.proto.SubInfoResultType;
import com.lormevan.starbluetooth.proto.SubInfoType;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.rallerex.BleCommander;
import app.rallerex.BleCommanderProxy;
import app.rallerex.ChunkedBleCommander;

import callback.AuthCallback;
import callback.ConfigCallback;
import callback.ConnectCallback;
import callback.QueryPowerCallback;
import callback.SecretCallback;
import callback.StubContentCallback;
import callback.SubDeviceCallback;
import callback.UpdateCallback;

public class FlutterPluginDemoPlugin implements FlutterPlugin, ActivityAware, MethodChannel.MethodCallHandler {

    /**
     * Static, so every instance and every Log.d call in this class logs under the same prefix.
     */
    private static String TAG = "| BlueSDK | Flutter | Android | ";
    private MethodChannel channel;
    /**
     * PIN last given to setPin. It is null until setPin runs, and connect hands it to the new
     * BleCommander when isBenz is true.
     */
    private String pin;
    /**
     * Set in onAttachedToActivity and cleared in onDetachedFromActivity. isBleOpen treats a null
     * adapter as Bluetooth being off.
     */
    private BluetoothManager mBluetoothManager;
    private BluetoothAdapter mBluetoothAdapter;

    /**
     * String channel for pushes from native code to Dart. onUpgrade reports each progress step
     * here, because a MethodChannel.Result can be answered only once.
     */
    private BasicMessageChannel<String> basicMessageChannel;

    /**
     * Plugin registration.
     */
    public static void registerWith(PluginRegistry.Registrar registrar) {
        // Registrar path: wires a new instance to the same two channel names used by
        // onAttachedToEngine, so Dart uses one set of names whichever entry point loads the
        // plugin.
        MethodChannel channel = new MethodChannel(registrar.messenger(), "flutter_plugin_demo");
        FlutterPluginDemoPlugin plugin = new FlutterPluginDemoPlugin();
        plugin.basicMessageChannel = new BasicMessageChannel<>(registrar.messenger(), "basic_channel", StringCodec.INSTANCE);
        channel.setMethodCallHandler(plugin);
    }

    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding engineBinding) {
        channel = new MethodChannel(engineBinding.getBinaryMessenger(), "flutter_plugin_demo");
        channel.setMethodCallHandler(this);

        // Created on the same messenger as the method channel. It must exist before onUpgrade's
        // transfer callbacks try to send progress.
        basicMessageChannel = new BasicMessageChannel<>(engineBinding.getBinaryMessenger(), "basic_channel", StringCodec.INSTANCE);
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding engineBinding) {
        // Stops routing method calls to this instance once the engine detaches.
        channel.setMethodCallHandler(null);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        // Each branch hands the Result to a helper that answers it, often later from a Bluetooth
        // callback. The Dart name querySubData maps to querySubInfoData, and unknown names get
        // notImplemented.
        if (call.method.equals("getPlatformVersion")) {
            result.success("Android " + android.os.Build.VERSION.RELEASE);
        } else if (call.method.equals("connect")) {
            connect(call, result);
        } else if (call.method.equals("connectWithPinCode")) {
            connectWithPinCode(call, result);
        } else if (call.method.equals("auth")) {
            auth(call, result);
        } else if (call.method.equals("queryConfig")) {
            queryConfig(call, result);
        } else if (call.method.equals("saveConfig")) {
            saveConfig(call, result);
        } else if (call.method.equals("disconnect")) {
            disconnect(call, result);
        } else if (call.method.equals("queryRunData")) {
            queryRunData(call, result);
        } else if (call.method.equals("queryBleStatus")) {
            queryBleStatus(call, result);
        } else if (call.method.equals("querySubData")) {
            querySubInfoData(call, result);
        } else if (call.method.equals("isBleOpen")) {
            isBleOpen(call, result);
        } else if (call.method.equals("setPin")) {
            setPin(call, result);
        } else if (call.method.equals("onUpgrade")) {
            onUpgrade(call, result);
        } else {
            result.notImplemented();
        }
    }

    private void auth(final MethodCall call, final MethodChannel.Result reply) {
        // nextDouble is in [0,1), so the product lies in [1000,10000) and the cast truncates to a
        // four-digit value from 1000 to 9999. For example, 0.5 gives (4.5 + 1) * 1000 = 5500.
        final int randomA = (int) ((new SecureRandom().nextDouble() * 9 + 1) * 1000);
        // Handshake in two round trips: randomA goes out as a string with sendAuth, then the
        // randomB from the device's AuthRes is sent back through sendSecretKey. The Flutter reply
        // comes only from the inner callback.
        BleCommanderProxy.getInstance().sendAuth(randomA + "", new AuthCallback() {
            @Override
            public void onAuthSuccess(AuthRes authRes) {
                BleCommanderProxy.getInstance().sendSecretKey(authRes.getRandomB(), new SecretCallback() {
                    @Override
                    public void onSecretSetSuccess(SecretKeyRes secretKeyRes) {
                        // A Success result is answered with SecretKeyData as JSON, with enum
                        // fields turned into their numeric codes by getNumber. Any other result is
                        // answered with null.
                        if (secretKeyRes.getResult() == Result.Success) {
                            Log.d(TAG, "auth---认证成功");
                            SecretKeyData data = new SecretKeyData();
                            data.result = secretKeyRes.getResult().getNumber();
                            data.mode = secretKeyRes.getMode().getNumber();
                            data.firmwareSmallVersion = secretKeyRes.getFirmwareSmallVersion();
                            data.firmwareVersion = secretKeyRes.getFirmwareVersion();
                            data.kw = secretKeyRes.getKw();
                            data.updateType = secretKeyRes.getUpdateType();
                            data.bluetoothStickModel = secretKeyRes.getBluetoothStickModel();
                            Log.d(TAG, new Gson().toJson(data));
                            reply.success(new Gson().toJson(data));
                        } else {
                            Log.d(TAG, "auth---认证失败");
                            reply.success(null);
                        }

                    }
                });

            }
        });
    }

    private void connect(MethodCall call, final MethodChannel.Result reply) {
        Log.d(TAG, "connect:" + call.arguments);
        // Expects a map with a String stubId and a boolean isBenz. A missing isBenz fails on
        // unboxing with a NullPointerException before anything is sent.
        HashMap<String, Object> map = call.arguments();
        String stubId = (String) map.get("stubId");
        boolean isBenz = (boolean) map.get("isBenz");
        // isBenz picks the delegate. BleCommander receives the stored PIN, null if setPin never
        // ran. ChunkedBleCommander is installed without a PIN. Both happen before sendRunQuery is
        // issued.
        if (isBenz) {
            BleCommanderProxy.setDelegate(new BleCommander());
            BleCommanderProxy.getInstance().setPin(pin);
        } else {
            BleCommanderProxy.setDelegate(new ChunkedBleCommander());
        }
        Log.d(TAG, "connect:" + stubId);
        // Answers false on a connect failure or an MTU failure, and true only after the MTU change
        // succeeds. The scan, start and disconnect callbacks never answer.
        BleCommanderProxy
                .getInstance()
                .sendRunQuery(stubId, new ConnectCallback() {
                    @Override
                    public void onStartConnect() {

                    }

                    @Override
                    public void onConnectFail(BleDevice bleDevice, BleException exception) {
                        // Disconnects every device held by the BleManager singleton, then reports
                        // false.
                        BleManager.getInstance().disconnectAllDevice();
                        reply.success(false);
                    }

                    @Override
                    public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
                        // Requests an MTU of 256 bytes on the connected device. Success is
                        // reported to Dart only from the MTU callback, not from the connect
                        // callback itself.
                        BleManager.getInstance().setMtu(bleDevice, 256, new BleMtuChangedCallback() {
                            @Override
                            public void onSetMTUFailure(BleException exception) {
                                Log.d(TAG, "mtu---设置失败" + exception.toString());
                                reply.success(false);
                            }

                            @Override
                            public void onMtuChanged(int mtu) {
                                Log.d(TAG, "mtu---设置成功" + mtu);
                                // Delays the true reply by 1000 ms using a Handler bound to the
                                // looper of the thread running this callback. new Handler() throws
                                // if that thread has no Looper.
                                new Handler()
                                        .postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                reply.success(true);
                                            }
                                        }, 1000);
                            }
                        });

                    }

                    // Disconnect events are not forwarded to Dart from here.
                    @Override
                    public void onDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status) {

                    }

                    @Override
                    public void onScanStarted() {

                    }

                    @Override
                    public void onScanning(BleDevice result) {

                    }

                    @Override
                    public void onScanFinished(BleDevice scanResult) {

                    }
                });
    }

    private void connectWithPinCode(MethodCall call, final MethodChannel.Result reply) {
        // Unlike connect, always installs ChunkedBleCommander, and takes the PIN from the call
        // arguments instead of the stored pin field.
        BleCommanderProxy.setDelegate(new ChunkedBleCommander());

        Log.d(TAG, "connect:" + call.arguments);
        // Expects String stubId and pinCode. The third argument to queryRunDataByIds is fixed at
        // 30.
        HashMap<String, Object> map = call.arguments();
        String stubId = (String) map.get("stubId");
        Log.d(TAG, "stubId:" + stubId);
        String pinCode = (String) map.get("pinCode");
        Log.d(TAG, "pinCode:" + pinCode);
        BleCommanderProxy
                .getInstance()
                .queryRunDataByIds(stubId, pinCode, 30, new ConnectCallback() {
                    @Override
                    public void onStartConnect() {

                    }

                    @Override
                    public void onConnectFail(BleDevice bleDevice, BleException exception) {
                        // Same replies as connect: false on a connect or MTU failure, and true
                        // 1000 ms after the 256-byte MTU is set.
                        BleManager.getInstance().disconnectAllDevice();
                        reply.success(false);
                    }

                    @Override
                    public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
                        BleManager.getInstance().setMtu(bleDevice, 256, new BleMtuChangedCallback() {
                            @Override
                            public void onSetMTUFailure(BleException exception) {
                                Log.d(TAG, "mtu---设置失败" + exception.toString());
                                reply.success(false);
                            }

                            @Override
                            public void onMtuChanged(int mtu) {
                                Log.d(TAG, "mtu---设置成功" + mtu);
                                new Handler()
                                        .postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                reply.success(true);
                                            }
                                        }, 1000);
                            }
                        });

                    }

                    @Override
                    public void onDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status) {

                    }

                    @Override
                    public void onScanStarted() {

                    }

                    @Override
                    public void onScanning(BleDevice result) {

                    }

                    @Override
                    public void onScanFinished(BleDevice scanResult) {

                    }
                });
    }

    private void disconnect(MethodCall call, final MethodChannel.Result reply) {
        // Releases through the proxy, then answers true after a fixed 500 ms. No failure reply
        // exists on this path.
        BleCommanderProxy.getInstance().release();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                reply.success(true);
            }
        }, 500);
    }

    private void isBleOpen(MethodCall call, MethodChannel.Result reply) {
        // A null adapter covers both no attached activity and no BluetoothManager being available.
        // Either way the answer is false.
        if (mBluetoothAdapter == null || !mBluetoothAdapter.isEnabled()) {
            reply.success(false);
        } else {
            reply.success(true);
        }
    }

    /**
     * 查询BLE 状态
     *
     * @param call  MethodCall
     * @param reply MethodChannel.Result
     */
    private void queryBleStatus(MethodCall call, MethodChannel.Result reply) {
        // Answers with BleStatus as a JSON string that carries only the connect flag read from the
        // proxy's base data.
        BleStatus status = new BleStatus();
        boolean isConnect = BleCommanderProxy.getInstance().getBaseData().isConnect();
        status.setConnect(isConnect);
        Log.d(TAG, new Gson().toJson(status));
        reply.success(new Gson().toJson(status));
    }

    /**
     * 获取配置
     *
     * @param call  MethodCall
     * @param reply MethodChannel.Result
     */
    private void queryConfig(MethodCall call, final MethodChannel.Result reply) {
        // Expects an int code, whereas queryRunData reads its code as a String. The getContent()
        // value is returned directly, without JSON wrapping.
        HashMap<String, Object> map = call.arguments();
        int code = (int) map.get("code");
        Log.d(TAG, "queryConfig: code =" + code);
        BleCommanderProxy.getInstance().queryStubConfig(code, new QueryPowerCallback() {
            @Override
            public void onQueryPowerSuccess(QueryStubConfigRes queryStubConfigRes) {
                Log.d(TAG, "onQueryPowerSuccess:" + queryStubConfigRes.getContent().toString());
                reply.success(queryStubConfigRes.getContent());
            }
        });
    }

    /**
     * 设置配置
     *
     * @param call  MethodCall
     * @param reply MethodChannel.Result
     */
    private void saveConfig(MethodCall call, final MethodChannel.Result reply) {
        HashMap<String, Object> map = call.arguments();
        String configJson = (String) map.get("configJson");
        BleCommanderProxy.getInstance().sendStubConfig(configJson, new ConfigCallback() {
            @Override
            public void onSaveConfigSuccess(StubConfigSendRes stubConfigSendRes) {
                // Outcome is encoded as an int, 0 for success and -1 for failure. The response
                // object itself is not passed on.
                reply.success(0);
            }

            @Override
            public void onSaveConfigFail(StubConfigSendRes stubConfigSendRes) {
                reply.success(-1);
            }
        });
    }

    /**
     * 查询运行数据
     *
     * @param call  MethodCall
     * @param reply MethodChannel.Result
     */
    private void queryRunData(MethodCall call, final MethodChannel.Result reply) {
        HashMap<String, Object> map = call.arguments();
        // The stub content string from the callback is relayed to Dart unchanged.
        String code = (String) map.get("code");
        BleCommanderProxy.getInstance().queryStubContent(code, new StubContentCallback() {
            @Override
            public void onQueryRunData(String stubContent) {
                Log.d(TAG, "onQueryRunDataSuccess:" + stubContent);
                reply.success(stubContent);
            }
        });
    }

    /**
     * 查询子设备数据
     *
     * @param call  MethodCall
     * @param reply MethodChannel.Result
     */
    private void querySubInfoData(MethodCall call, final MethodChannel.Result reply) {

        BleCommanderProxy.getInstance().querySubInfo(new SubDeviceCallback() {
            @Override
            public void onQuerySubDevicesSuccess(SubInfoResultType subInfoResultType) {
                Log.d(TAG, "querySubInfoDataSuccess:");
                // An absent or empty list is answered with an empty string rather than "[]", so
                // the reply is either "" or a JSON array.
                List<SubInfoType> subInfoValueList = subInfoResultType.getSubInfoValueList();
                if (subInfoValueList == null || subInfoValueList.isEmpty()) {
                    reply.success("");
                    return;
                }
                List<SubInfoData> dataLists = new ArrayList<>();
                // Each entry is copied with its type enum turned into a number. For two entries
                // the reply looks like [{"subId":"A1","type":1},{"subId":"B2","type":2}], with the
                // values coming from the device.
                for (SubInfoType type : subInfoValueList) {
                    SubInfoData subInfoData = new SubInfoData();
                    subInfoData.setSubId(type.getSubId());
                    subInfoData.setType(type.getType().getNumber());
                    dataLists.add(subInfoData);
                }
                if (!dataLists.isEmpty()) {
                    reply.success(new Gson().toJson(dataLists));
                } else {
                    reply.success("");
                }
            }
        });
    }

    /**
     * 设置pin
     *
     * @param call  MethodCall
     * @param reply MethodChannel.Result
     */
    private void setPin(MethodCall call, MethodChannel.Result reply) {
        HashMap<String, Object> map = call.arguments();
        String pin = (String) map.get("pin");
        // Kept in the field so a later connect with isBenz true can give it to the fresh
        // BleCommander. It is also applied to the current delegate at once and echoed back as the
        // reply.
        this.pin = pin;
        BleCommanderProxy.getInstance().setPin(pin);
        reply.success(pin);
    }

    /**
     * 固件升级
     *
     * @param call  MethodCall
     * @param reply MethodChannel.Result
     */
    private void onUpgrade(MethodCall call, MethodChannel.Result reply) {
        HashMap<String, Object> map = call.arguments();
        // Expects int dataType and size and a String path, all passed straight to sendData.
        final int dataType = (int) map.get("dataType");
        String path = (String) map.get("path");
        int size = (int) map.get("size");
        // Each success or failure callback pushes one UpdateData JSON on basic_channel, for
        // example {"totalPage":10,"currentPage":3,"dataType":1,"result":0}. Both callbacks send
        // the same shape, so only result tells them apart.
        BleCommanderProxy.getInstance().sendData(dataType, path, size, new UpdateCallback() {
            @Override
            public void onUpdateSuccess(int currentPage, int totalPage, DataTransferRes res) {
                UpdateData data = new UpdateData();
                data.currentPage = currentPage;
                data.totalPage = totalPage;
                data.dataType = res.getDataType();
                data.result = res.getResultValue();
                basicMessageChannel.send(new Gson().toJson(data));
            }

            @Override
            public void onUpdateFail(int currentPage, int totalPage, DataTransferRes res) {
                UpdateData data = new UpdateData();
                data.currentPage = currentPage;
                data.totalPage = totalPage;
                data.dataType = res.getDataType();
                data.result = res.getResultValue();
                basicMessageChannel.send(new Gson().toJson(data));
            }
        });
        // Answered with an empty string as soon as sendData returns, before any transfer callback.
        // Progress arrives only on basic_channel.
        reply.success("");
    }

    /**
     * Both configuration-change callbacks leave the Bluetooth fields untouched, so the adapter
     * survives a rotation.
     */
    @Override
    public void onDetachedFromActivityForConfigChanges() {

    }

    @Override
    public void onReattachedToActivityForConfigChanges(ActivityPluginBinding activityBinding) {

    }

    @Override
    public void onDetachedFromActivity() {
        // With the adapter cleared, isBleOpen answers false until an activity attaches again.
        mBluetoothAdapter = null;
        mBluetoothManager = null;
    }

    @Override
    public void onAttachedToActivity(ActivityPluginBinding activityBinding) {
        // If getSystemService returns null, the adapter keeps whatever value it had.
        mBluetoothManager = (BluetoothManager) activityBinding.getActivity().getSystemService(Context.BLUETOOTH_SERVICE);
        if (mBluetoothManager != null) {
            mBluetoothAdapter = mBluetoothManager.getAdapter();
        }
    }
}
