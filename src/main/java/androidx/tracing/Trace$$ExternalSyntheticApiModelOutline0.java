/*
 * Groups static helpers that each wrap a single Android platform call, so callers can reach
 * ad-services request builders, BitmapFactory.Options fields and JobInfo content triggers through
 * one class. Every value comes in as an argument and no state is kept between calls.
 */
package androidx.tracing;

import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.app.job.JobInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;

import java.util.List;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Passes the list and uri straight to the builder constructor, unchanged and unchecked.
     */
    public static WebSourceRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static WebTriggerRegistrationRequest.Builder m_2(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static GetTopicsRequest.Builder m() {
        return new GetTopicsRequest.Builder();
    }

    public static void m_3()
        {
        }

    /**
     * Overwrites outConfig, a field the decoder normally fills after decoding, on the options
     * object the caller passed.
     */
    public static void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    /**
     * Sets the colour space that the next decode using these options should aim for.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m$1()
        {
        }

    /**
     * Writes the decoder's output colour-space field directly.
     */
    public static void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }

    public static void m$2()
        {
        }

    public static void m$3()
        {
        }

    public Trace$$ExternalSyntheticApiModelOutline0() {
    }

    /**
     * The int goes unchanged into the flags argument of TriggerContentUri.
     */
    public static JobInfo.TriggerContentUri m(Uri uri, int i) {
        return new JobInfo.TriggerContentUri(uri, i);
    }
}
