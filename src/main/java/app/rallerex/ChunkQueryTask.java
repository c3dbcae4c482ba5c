/*
 * A Runnable that scheduleChunk posts to the Handler to send one id's query. It reads the owner's
 * currentIndex when it runs, not when it is created, to set the start and end flags. It passes a
 * fresh ChunkResponseCallback that continues the sequence.
 */
package app.rallerex;

import callback.StubContentCallback;

class ChunkQueryTask implements Runnable {
    final int chunkIndex;
    final ChunkedBleCommander owner;
    final int total;
    final StubContentCallback callback;

    ChunkQueryTask(ChunkedBleCommander owner, int chunkIndex, int total, StubContentCallback callback) {
        this.owner = owner;
        this.chunkIndex = chunkIndex;
        this.total = total;
        this.callback = callback;
    }

    @Override
    public void run() {
        // With three ids, currentIndex 0 sends (start=true, end=false), 1 sends (false, false) and
        // 2 sends (false, true).
        owner.queryChunk(chunkIndex, owner.currentIndex == 0,
                owner.currentIndex == total - 1, new ChunkResponseCallback(this));
    }
}
