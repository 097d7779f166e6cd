/*
 * split first reads the longest track duration and works out how many parts of the status length
 * cover it. It then calls writePart once per part, and each call opens its own extractor on the
 * stored source and writes one MP4. setSource must run before split, because open reads the source
 * field. The single instance holds that field, so splits running at the same time share one
 * source.
 */
package com.talsaLix.yo;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

// Cuts the picked video into parts of the status length (server prop "status_video_max_duration",
// 30 s when unset) with the framework's extractor and muxer, keeping its video and audio tracks.
public class StatusSplitter {
    private static final StatusSplitter instance = new StatusSplitter();
    private Uri source;

    public static StatusSplitter getInstance() { return instance; }

    public void setSource(Uri uri) { source = uri; }

    // Writes the parts to the app's external files folder "StatusSplitter"; returns how many
    public int split(Context ctx) throws IOException {
        // The prop is in seconds, and multiplying by 1,000,000 gives microseconds, the unit of
        // extractor sample times: 30 becomes 30,000,000.
        long partUs = ctx.getSharedPreferences(shp.SERVER_PROPS_NAME, 0).getInt("status_video_max_duration", 30) * 1000000L;
        MediaExtractor ex = open(ctx);
        long duration = 0;
        for (int t = 0; t < ex.getTrackCount(); t++) {
            MediaFormat f = ex.getTrackFormat(t);
            if (f.containsKey(MediaFormat.KEY_DURATION))
                duration = Math.max(duration, f.getLong(MediaFormat.KEY_DURATION));
        }
        ex.release();
        // Ceiling division: a 65 s video with 30 s parts gives (65,000,000 + 29,999,999) /
        // 30,000,000 = 3 parts. A duration of 0, or no duration key, still gives one part.
        int parts = (int) Math.max(1, (duration + partUs - 1) / partUs);
        File dir = ctx.getExternalFilesDir("StatusSplitter");
        // The time prefix keeps the files of different runs apart, and parts are numbered from 1,
        // such as status_<time>_1.mp4.
        String name = "status_" + System.currentTimeMillis() + "_";
        for (int i = 0; i < parts; i++)
            writePart(ctx, new File(dir, name + (i + 1) + ".mp4"), i * partUs, (i + 1) * partUs);
        return parts;
    }

    private MediaExtractor open(Context ctx) throws IOException {
        MediaExtractor ex = new MediaExtractor();
        ex.setDataSource(ctx, source, null);
        return ex;
    }

    // Copies the samples from the sync frame at or before start up to end, times made relative to start
    private void writePart(Context ctx, File out, long start, long end) throws IOException {
        MediaExtractor ex = open(ctx);
        MediaMuxer mux = new MediaMuxer(out.getPath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        int n = ex.getTrackCount();
        int[] dst = new int[n];
        for (int t = 0; t < n; t++) {
            MediaFormat f = ex.getTrackFormat(t);
            String mime = f.getString(MediaFormat.KEY_MIME);
            // Tracks that are neither video nor audio get -1 and are skipped by the copy loop
            // below.
            dst[t] = mime.startsWith("video/") || mime.startsWith("audio/") ? mux.addTrack(f) : -1;
            if (f.containsKey(MediaFormat.KEY_ROTATION))
                mux.setOrientationHint(f.getInteger(MediaFormat.KEY_ROTATION));
        }
        mux.start();
        // One 1 MiB buffer is reused for every sample and cleared before each read.
        ByteBuffer buf = ByteBuffer.allocate(1 << 20);
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        for (int t = 0; t < n; t++) {
            if (dst[t] < 0)
                continue;
            ex.selectTrack(t);
            // Seeking back to the previous sync frame lets the part start on a frame that can be
            // decoded. The first samples can therefore come before start, and the max below clamps
            // their time to 0.
            ex.seekTo(start, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
            while (true) {
                buf.clear();
                info.size = ex.readSampleData(buf, 0);
                long time = ex.getSampleTime();
                // A negative size means the track has no more samples, and samples at or past end
                // belong to the next part.
                if (info.size < 0 || time >= end)
                    break;
                info.offset = 0;
                info.presentationTimeUs = Math.max(0, time - start);
                info.flags = ex.getSampleFlags();
                mux.writeSampleData(dst[t], buf, info);
                ex.advance();
            }
            ex.unselectTrack(t);
        }
        mux.stop();
        mux.release();
        ex.release();
    }
}
