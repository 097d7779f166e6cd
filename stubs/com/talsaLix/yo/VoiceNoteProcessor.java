// Stand-in for a voice effect on a recorded voice note (no served package does it): it does the least
// that lets the code run: it applies no effect and only remembers the last note it was given.
package com.talsaLix.yo;

import android.app.Activity;
import java.io.File;

public class VoiceNoteProcessor {
    public static File lastProcessed;
    private final File source;

    public VoiceNoteProcessor(Activity a, File source) { this.source = source; }

    public void process() { lastProcessed = source; }
}
