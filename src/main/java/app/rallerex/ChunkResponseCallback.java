package app.rallerex;

import android.text.TextUtils;
import android.util.Log;

import com.lormevan.starbluetooth.proto.QueryStubConfigRes;

import callback.QueryPowerCallback;

class ChunkResponseCallback implements QueryPowerCallback {
    final ChunkQueryTask task;

    ChunkResponseCallback(ChunkQueryTask task) {
        this.task = task;
    }

    @Override
    public void onQueryPowerSuccess(QueryStubConfigRes res) {
        ChunkedBleCommander commander = task.owner;
        if (commander.currentIndex == 0) {
            commander.content = "";
            Log.e(ChunkedBleCommander.logTag, "reset content");
        }
        Log.e(ChunkedBleCommander.logTag, "content===:" + res.getContent());
        String content = commander.content;
        String schedule = res.getContent();
        commander.content = content + schedule + "&";
        int nowIndex = commander.currentIndex;
        if (nowIndex == task.total - 1) {
            if (!TextUtils.isEmpty(commander.content)) {
                commander.content = commander.content
                        .substring(0, commander.content.length() - 1);
                Log.d("full content===", commander.content);
            }
            task.callback.onQueryRunData(commander.content);
            commander.lastContent = commander.content;
            commander.lastFetchTime = System.currentTimeMillis();
            commander.fetching = false;
            return;
        }

        commander.currentIndex++;
        int index = commander.currentIndex;
        commander.scheduleChunk(index, task.total, commander.indexList
                        .get(commander.currentIndex), task.callback);
    }
}
