/*
 * Handles the reply for one chunk and drives the next step, working on the owning
 * ChunkedBleCommander's shared fields. Each reply's content is appended followed by "&". When the
 * last chunk arrives, the trailing "&" is removed, the whole string is delivered, lastContent and
 * lastFetchTime are recorded and fetching is cleared. Otherwise it advances currentIndex and
 * schedules the next id. For example, replies "a", "b", "c" build "a&b&c&", which is delivered as
 * "a&b&c".
 */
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
        // Clearing again on the first reply drops anything left from an earlier sequence before
        // appending begins.
        if (commander.currentIndex == 0) {
            commander.content = "";
            Log.e(ChunkedBleCommander.logTag, "reset content");
        }
        Log.e(ChunkedBleCommander.logTag, "content===:" + res.getContent());
        commander.content = commander.content + res.getContent() + "&";
        if (commander.currentIndex == task.total - 1) {
            // At least one "&" has always been appended by now, so the substring removes exactly
            // that final separator.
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

        // The next id is looked up in indexList at the new position, and scheduleChunk posts it
        // after the usual delay.
        commander.currentIndex++;
        commander.scheduleChunk(commander.currentIndex, task.total, commander.indexList
                        .get(commander.currentIndex), task.callback);
    }
}
