/*
 * Implements the BLE API on the RalleRexManager2 singleton, reusing RalleRexManager's command
 * constants. A connection starts with sendRunQuery, which clears the PIN, or queryRunDataByIds,
 * which stores one. sendAuth and then sendSecretKey derive the transport key. queryStubContent
 * with a comma list fetches the ids one at a time. scheduleChunk posts a ChunkQueryTask after 50
 * ms, the task calls queryChunk, and ChunkResponseCallback appends each reply and schedules the
 * next until the list is done. The package-private fields are state that those two helper classes
 * read and change.
 */
package app.rallerex;

import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.lormevan.starbluetooth.model.BleBaseData;
import com.lormevan.starbluetooth.proto.AuthReq;
import com.lormevan.starbluetooth.proto.QueryStubConfigReq;
import com.lormevan.starbluetooth.proto.QueryStubConfigRes;
import com.lormevan.starbluetooth.proto.SecretKeyReq;
import com.lormevan.starbluetooth.proto.StubConfigSendReq;
import com.lormevan.starbluetooth.proto.SubInfoRequestType;

import java.util.ArrayList;
import java.util.List;

import callback.AuthCallback;
import callback.ConfigCallback;
import callback.ConnectCallback;
import callback.QueryPowerCallback;
import callback.SecretCallback;
import callback.StubContentCallback;
import callback.SubDeviceCallback;
import crypto.CryptoUtil;

public class ChunkedBleCommander extends BleApiAdapter {

    static String logTag = "| BlueSDK | Android | ";
    /**
     * Also used by release, sendRunQuery and queryRunDataByIds, so every command here shares one
     * connection.
     */
    private RalleRexManager2 session = RalleRexManager2.getInstance();

    private String randomA;
    /**
     * Builds up the "&"-joined replies of the current multi-id query.
     */
    String content;
    private String pin;
    /**
     * Cleared, along with lastContent and lastFetchTime being set, only when a multi-id query
     * delivers its final result.
     */
    boolean fetching;
    String lastContent;
    long lastFetchTime;
    /**
     * Ids parsed from the latest comma list; replaced at the start of each multi-id query.
     */
    List<Integer> indexList;
    /**
     * Position in indexList of the chunk in flight; it decides the start and end flags and when
     * content is reset.
     */
    int currentIndex;
    /**
     * The no-argument Handler binds to the Looper of the thread that creates this object, so
     * construction needs a Looper thread, and tasks run on that thread.
     */
    private Handler handler = new Handler();
    /**
     * Holds only the most recently posted chunk task, which is the one a new multi-id query can
     * cancel.
     */
    private Runnable pendingChunkTask;

    /**
     * 定义一个分片查询的方法，用于延时发送请求
     */
    final void scheduleChunk(int index, int length, int nowIndex, StubContentCallback callback) {
        // Position 0 means a new sequence, so earlier content is discarded.
        if (index == 0) {
           this.content = "";
        }

        this.currentIndex = index;

        ChunkQueryTask task = new ChunkQueryTask(this, nowIndex, length, callback);
        this.pendingChunkTask = task;
        // Each chunk is sent 50 ms after it is scheduled rather than immediately.
        handler.postDelayed(task, 50L);
    }

    /**
     * Left-pads with zeros, e.g. a 4-character PIN gets 28 zeros in front; input of 32 or more
     * characters is returned unchanged.
     */
    private String padToLength32(String input) {
        if (input.length() >= 32) {
            return input;
        }
        int prefixLength = 32 - input.length();
        StringBuilder prefix = new StringBuilder();
        for (int i = 0; i < prefixLength; i++) {
            prefix.append("0");
        }
        return prefix.toString() + input;
    }

    final void queryChunk(int index, boolean startOfQuery, boolean endOfQuery,
                          QueryPowerCallback callback) {
        QueryStubConfigReq.Builder req = QueryStubConfigReq.newBuilder();
          /*
            Send BLE data in below
            - Command ID: QUERY_STUBCONFIG_TYPE_REQ (0x0E)
            - Payload
            - index
            - encryption : transport_key
        */
        req.setIndex(index);
        byte[] protoData = req.build().toByteArray();
        // The start and end flags and encryption (true) go to the session. The callback set next
        // replaces the previous one, so each reply reaches only the latest chunk's handler.
        session.sendEncryptedRequest(RalleRexManager.CMD_QUERY_STUBCONFIG, protoData, startOfQuery, endOfQuery, true);
        session.setQueryPowerCallback(callback);
    }

    @Override
    public void sendAuth(String randA, AuthCallback callback) {
        randomA = randA;
         /*
        Send BLE data in below
            - Command ID : AUTH_REQ(0x0A)
            - Payload
            - randomA
        */
        AuthReq.Builder req = AuthReq.newBuilder();
        req.setRandomA(randA);
        byte[] authPayload = req.build().toByteArray();
        // Not encrypted, because the transport key is only derived later by sendSecretKey.
        session.sendEncrypted(RalleRexManager.CMD_AUTH, authPayload, false);
        session.setAuthCallback(callback);
    }

    @Override
    public void sendStubConfig(String content, ConfigCallback callback) {
         /*
        Send BLE data in below
            - Command ID: SAVE_SLEEPSTUB_CONFIG_REQ(0xC2)
            - Payload
            - content
            - encryption : transport_key
        */
        StubConfigSendReq.Builder req = StubConfigSendReq.newBuilder();
        req.setContent(content);
        byte[] protoData = req.build().toByteArray();
        session.sendEncrypted(RalleRexManager.CMD_SAVE_CONFIG, protoData, true);
        // Requires the transport key from sendSecretKey, since the save request is sent with
        // encryption on.
        session.setSaveConfigCallback(callback);
    }


    @Override
    public BleBaseData getBaseData() {
        return session.getBleData();
    }

    @Override
    public void release() {
        if (session != null) {
            session.disconnect();
        }
    }

    /**
     * 根据ID查询数据
     */
    @Override
    public void queryStubConfig(int id, QueryPowerCallback callback) {
        QueryStubConfigReq.Builder req = QueryStubConfigReq.newBuilder();

          /*
            Send BLE data in below
            - Command ID: QUERY_STUBCONFIG_TYPE_REQ (0x0E)
            - Payload
            - index
            - encryption : transport_key
        */
        req.setIndex(id);
        byte[] protoData = req.build().toByteArray();
        session.sendEncrypted(RalleRexManager.CMD_QUERY_STUBCONFIG, protoData, true);
        session.setQueryPowerCallback(callback);
    }

    @Override
    public void sendRunQuery(String mac, ConnectCallback callback) {
        // An empty PIN makes sendSecretKey fall back to the fixed seed instead of a padded PIN.
        pin = "";
        session.scanAndConnect2(mac, callback);
    }

    @Override
    public void sendSecretKey(String randomB, SecretCallback callback) {
         /*
            Calculate transport_key value, then send BLE data in below
            - Command ID: TRANSPORT_KEY_REQ(0x0B)
            - Payload
            - secret_key
        */
        SecretKeyReq.Builder req = SecretKeyReq.newBuilder();

        // Parsed outside the try, so a non-numeric or null randomA throws to the caller. The
        // randoms are combined with OR, e.g. 12 | 5 = 13, and the key is generated from "13".
        int random_result = Integer.parseInt(randomA);
        random_result = random_result | Integer.parseInt(randomB);
        String transportKey = null;
        try {
            // The seed is the fixed string when no PIN is set, otherwise the PIN zero-padded to 32
            // characters.
            String seed = TextUtils.isEmpty(this.pin) ? "YOUR_DEFAULT_AUTH_SALT" :
                    padToLength32(this.pin);
            transportKey = CryptoUtil.generateKey(seed, random_result + "");
            // The raw key is stored on the session before hashing; only its MD5 is sent.
            session.setSecretKey(transportKey);
            transportKey = CryptoUtil.md5(transportKey);
        } catch (Exception e) {
            e.printStackTrace();
            // On failure nothing is sent and the callback is neither registered nor called.
            return;
        }
        req.setSecretKey(transportKey);
        byte[] protoData = req.build().toByteArray();
        session.sendPayload(RalleRexManager.CMD_TRANSPORT_KEY, protoData);
        session.setSecretCallback(callback);
    }

    @Override
    public void queryRunDataByIds(String mac, String pin, Integer length, ConnectCallback callback) {
        // Stored for the next sendSecretKey; the length argument is not used here.
        this.pin = pin;
        session.scanAndConnect2(mac, callback);
    }

    /**
     * 查询内容
     */
    @Override
    public void queryStubContent(String indexes, StubContentCallback callback) {
        // Null or empty input returns without calling the callback.
        if (TextUtils.isEmpty(indexes)) {
            return;
        }
        if (!indexes.contains(",")) {
            // A single id is sent directly without scheduling, and its reply is passed straight to
            // the content callback. Non-numeric text throws NumberFormatException.
            queryStubConfig(Integer.parseInt(indexes), new QueryPowerCallback() {
                @Override
                public void onQueryPowerSuccess(QueryStubConfigRes queryStubConfigRes) {
                    Log.d("content----", queryStubConfigRes.getContent());
                    //  用于接收单个内容的查询结果
                    callback.onQueryRunData(queryStubConfigRes.getContent());
                }
            });
            return;
        }
        indexList = new ArrayList<>();
        if (!TextUtils.isEmpty(indexes)) {
            // Cancels a chunk still waiting to be sent, so an earlier sequence cannot interleave
            // with this one.
            handler.removeCallbacks(pendingChunkTask);
            // "3,7,9" yields ids [3, 7, 9] and starts with scheduleChunk(0, 3, 3, callback). A
            // trailing comma is dropped by split, but a space or an empty middle element makes
            // Integer.valueOf throw.
            String[] split = indexes.split(",");
            for (String s : split) {
                indexList.add(Integer.valueOf(s));
            }
            //  该index表示第几个数据开始，查询完成重新赋值！
            scheduleChunk(0, indexList.size(), indexList.get(0), callback);
        }
    }

    /**
     * 查询子设备信息
     */
    @Override
    public void querySubInfo(SubDeviceCallback callback) {
        SubInfoRequestType.Builder req = SubInfoRequestType.newBuilder();
        // An empty request; the command ID alone asks for the sub-device information.
        byte[] protoData = req.build().toByteArray();
        session.sendEncrypted(RalleRexManager.CMD_SUBINFO, protoData, true);
        session.setSubDeviceCallback(callback);
    }


}
