/*
 * Robolectric tests that call static helpers from several packages on the application context:
 * saving a preference, playing a sound from a URI, checking URI strings, wrapping an exception,
 * and printing log lines. Most checks read what a helper prints, using printed to capture standard
 * output during a single call. The playback tests rely on ShadowMediaPlayer, which prepares only
 * URIs that were registered beforehand with media info.
 */
package com.fenrilin.aloft.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.media.MediaPlayer;

import com.fenrilin.aloft.base.fioibi8.ViewUtils;
import com.fenrilin.aloft.base.helpers.MixedHelper;
import com.fenrilin.aloft.base.helpers.PreviewHelper;
import com.fenrilin.aloft.base.helpers.ResourceHelper;
import com.fenrilin.aloft.base.media.MiscHelper;
import com.fenrilin.aloft.base.media.SoundHelper;
import com.fenrilin.aloft.base.widgets.UriHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Sends System.out to an in-memory buffer while call runs and returns the text trimmed, so an
     * expected line compares without its line terminator; a call that prints nothing yields the
     * empty string.
     */
    private String printed(Runnable call) {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            call.run();
        } finally {
            // Restoring in finally puts the real stdout back even when call throws, so later tests
            // still print normally.
            System.setOut(stdout);
        }
        return out.toString().trim();
    }

    @Test
    public void savesPreferenceInOwnFile() {
        MixedHelper.savePreferenceValue("volume", "loud", app);
        // The value is read back from the private preference file "rqlgqa0", so the test fails if
        // the helper writes to the default preferences or any other file.
        assertEquals("loud", app.getSharedPreferences("rqlgqa0", Context.MODE_PRIVATE).getString("volume", null));
    }

    @Test
    public void playsRegisteredUri() {
        String uri = "file:///sdcard/chime.ogg";
        // Registers a 1000 ms duration with no preparation delay for this URI; an unregistered URI
        // cannot be prepared, which the next test relies on.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(uri), new ShadowMediaPlayer.MediaInfo(1000, 0));
        MediaPlayer[] created = new MediaPlayer[1];
        // The create listener captures the player the helper builds internally, so the test can
        // inspect it after the call.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created[0] = player);
        assertEquals("tdktua0", printed(() -> SoundHelper.playSoundFromUri(uri, app)));
        // Checks that playback really started, not only that the log line was printed.
        assertTrue(created[0].isPlaying());
    }

    @Test
    public void playsNothingForUriThatCannotBePrepared() {
        String uri = "file:///sdcard/missing.ogg";
        // None of the five helpers may print anything when the URI has no registered media info;
        // an exception escaping from a helper would also fail the test.
        for (Runnable play : new Runnable[] {
                () -> com.fenrilin.aloft.base.media2.MediaHelper.playSound(uri, app),
                () -> com.fenrilin.aloft.base.media2.MediaHelper.playAudio(uri, app),
                () -> com.fenrilin.aloft.base.media.MediaHelper.playUriSound(uri, app),
                () -> MiscHelper.playUriAndLog(uri, app),
                () -> SoundHelper.playSoundFromUri(uri, app)}) {
            assertEquals("", printed(play));
        }
    }

    @Test
    public void checksUriString() {
        // A bare string and a content URI are both expected to count as valid.
        assertTrue(UriHelper.isValidUri("ngnupa0"));
        assertTrue(UriHelper.isValidUri("content://media/1"));
    }

    @Test
    public void throwsWrappedException() {
        RuntimeException thrown = assertThrows(RuntimeException.class, PreviewHelper::throwWrapped);
        // The thrown RuntimeException must carry a cause whose message is "mubwaa0".
        assertEquals("mubwaa0", thrown.getCause().getMessage());
    }

    @Test
    public void printsWhichWayClockMoved() {
        String line = printed(ViewUtils::logTimingStatus);
        // The helper prints one of three lines, so any of them passes; the actual line is used as
        // the failure message.
        assertTrue(line, Arrays.asList("ttqhza0", "khimka0", "krusua0").contains(line));
    }

    @Test
    public void printsLogLine() {
        // A null argument must still print the fixed line.
        assertEquals("zgckpa0", printed(() -> ResourceHelper.logMessage(null)));
    }
}
