/*
 * Checks the status splitter, which needs video read access, opens the gallery picker and cuts a
 * picked video into parts on a background StatusSplitTask thread. Also checks the web image search
 * launch and the voice note changer switch.
 */
package com.talsaLix.yo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;

import com.talsaLix.R;
import com.talsaLix.gallerypicker.GalleryPicker;
import com.talsaLix.profile.WebImagePicker;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MediaToolsTest {
    final Context ctx = RuntimeEnvironment.getApplication();
    Activity a;

    @Before
    public void setUp() throws Exception {
        HomeScreenTest.fresh(ctx);
        a = Robolectric.buildActivity(Activity.class).setup().get();
    }

    // Waits for the splitting thread; returns the toast it left
    static String toastAfterSplit() throws InterruptedException {
        // Joins each live StatusSplitTask thread, then idles the main looper so the toast it
        // posted is shown; with no such thread it only idles.
        for (Thread t : Thread.getAllStackTraces().keySet())
            if (t instanceof StatusSplitTask)
                t.join();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void statusSplitterPicksAVideoOnlyWithStorageAccess() {
        yo.statusSplitter(a);
        shadowOf(Looper.getMainLooper()).idle();
        // Without READ_MEDIA_VIDEO a toast asks for access and nothing is started.
        assertEquals("Allow access to storage to pick a video", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
        shadowOf((Application) ctx).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        yo.statusSplitter(a);
        IntentForResult r = shadowOf(a).getNextStartedActivityForResult();
        // The picker runs for result under request code 1285, which the result handlers below
        // expect.
        assertEquals(1285, r.requestCode);
        assertEquals(GalleryPicker.class.getName(), r.intent.getComponent().getClassName());
    }

    @Test
    public void pickedVideoIsCutIntoStatusLengthParts() throws Exception {
        Uri video = Uri.parse("file:///sdcard/Movies/trip.mp4");
        MediaFormat f = MediaFormat.createVideoFormat("video/avc", 320, 240);
        // KEY_DURATION is in microseconds, so this is a 70 second video whose one track holds the
        // sample bytes 7, 8, 9.
        f.setLong(MediaFormat.KEY_DURATION, 70_000_000L);
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(ctx, video), f, new byte[] {7, 8, 9});
        File dir = ctx.getExternalFilesDir("StatusSplitter");

        yo.MyStatusesActivity_onActivityResult(1285, Activity.RESULT_OK, new Intent().setData(video), a);
        // With default limits the 70 seconds come out as 3 part files, each holding the track's
        // sample bytes.
        assertEquals("Video cut into parts: 3", toastAfterSplit());
        assertEquals(3, dir.listFiles().length);
        for (File part : dir.listFiles())
            assertArrayEquals(new byte[] {7, 8, 9}, Files.readAllBytes(part.toPath()));

        shp.prefs.edit().putBoolean("enable_fivminstatus", true).commit();
        yo.serverProps();
        yo.Homeac = HomeScreenTest.home();
        // With enable_fivminstatus and serverProps applied, the home screen's handler cuts the
        // same video into a single part; earlier parts stay, so there are 4 files.
        yo.Home_onActivityResult(1285, Activity.RESULT_OK, new Intent().setData(video));
        assertEquals("Video cut into parts: 1", toastAfterSplit());
        assertEquals(4, dir.listFiles().length);

        yo.MyStatusesActivity_onActivityResult(1285, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("file:///sdcard/notes.txt")), a);
        // A file that is no video gets a toast and no part.
        assertEquals("This file is no video", toastAfterSplit());
        assertEquals(4, dir.listFiles().length);
    }

    @Test
    public void webImageSearchStartsWithTheEntryText() {
        // The entry layout provides the R.id.entry field whose text becomes the search query.
        a.setContentView(R.layout.conversation_entry_stock);
        ((EditText) a.findViewById(R.id.entry)).setText("red car");
        yo.openWebImagePicker(a);
        IntentForResult r = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(21, r.requestCode);
        assertEquals(WebImagePicker.class.getName(), r.intent.getComponent().getClassName());
        assertEquals("red car", r.intent.getStringExtra("query"));
        // The output file's path ends in YoWEB- plus 14 digits and .jpg.
        assertTrue(r.intent.getParcelableExtra("output", Uri.class).getPath().matches(".*/YoWEB-\\d{14}\\.jpg"));
    }

    @Test
    public void voiceNoteChangerRunsOnlyWhenEnabledOnAnExistingNote() throws Exception {
        File note = File.createTempFile("note", ".opus");
        VoiceNoteProcessor.lastProcessed = null;
        yo.processVNSound(note);
        // The voice note changer is off until voicenotechanger_disabled is saved false.
        assertNull("off by default", VoiceNoteProcessor.lastProcessed);
        shp.setBooleanPriv("voicenotechanger_disabled", false);
        // A path that does not exist is skipped even with the changer on.
        yo.processVNSound(new File(note + ".gone"));
        assertNull(VoiceNoteProcessor.lastProcessed);
        yo.processVNSound(note);
        assertEquals(note, VoiceNoteProcessor.lastProcessed);
    }
}
