/*
 * Robolectric tests that call Outline overloads with platform objects and assert on what they
 * return or change; each test uses fresh objects so that fields left unset must still read null.
 */
package androidx.work.impl.utils

import android.graphics.Bitmap.Config.RGB_565
import android.graphics.BitmapFactory.Options
import android.graphics.ColorSpace
import android.net.Uri
import android.view.WindowManager.LayoutParams
import android.webkit.TracingConfig.RECORD_UNTIL_FULL
import androidx.work.impl.utils.`NetworkApi24$$ExternalSyntheticApiModelOutline0` as Outline
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    @Test
    fun createsObjects() {
        val parent = javaClass.classLoader
        // The returned loader must have the test's own class loader as its parent.
        assertEquals(parent, Outline.m("", parent).parent)
        assertEquals(RECORD_UNTIL_FULL, Outline.m().setTracingMode(RECORD_UNTIL_FULL).build().tracingMode)
        val uri = Uri.parse("content://a")
        val trigger = Outline.m(uri, 1)
        assertEquals(uri, trigger.uri)
        assertEquals(1, trigger.flags)
    }

    @Test
    fun setsFields() {
        val srgb = ColorSpace.get(ColorSpace.Named.SRGB)
        val out = Options()
        Outline.m(out, RGB_565)
        // This takes the same argument types as the m call on preferred below, so the null check
        // that follows tells the two apart by which color-space field each one fills.
        Outline.`m$1`(out, srgb)
        assertEquals(RGB_565, out.outConfig)
        assertEquals(srgb, out.outColorSpace)
        assertNull(out.inPreferredColorSpace)
        val preferred = Options()
        Outline.m(preferred, srgb)
        assertEquals(srgb, preferred.inPreferredColorSpace)
        // This is the reverse check, so only the preferred field is set here.
        assertNull(preferred.outColorSpace)
        val params = LayoutParams()
        Outline.m(params, 1)
        assertEquals(1, params.layoutInDisplayCutoutMode)
    }
}
