/*
 * Groups static one-call helpers that build Android platform objects or set one field on an
 * options or layout object the caller passes in. Each method only forwards its arguments and keeps
 * no state, so calls can come in any order.
 */
package androidx.work.impl.utils

import android.app.job.JobInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.net.Uri
import android.view.WindowManager
import android.webkit.TracingConfig
import dalvik.system.DelegateLastClassLoader

object `NetworkApi24$$ExternalSyntheticApiModelOutline0` {
    /**
     * Has an empty body, so calling it has no effect.
     */
    @JvmStatic
    fun m_2() {
    }

    @JvmStatic
    fun `m$1`() {
    }

    /**
     * The returned loader looks in dexPath before asking the given parent loader, the reverse of
     * the usual parent-first order.
     */
    @JvmStatic
    fun m(dexPath: String?, loader: ClassLoader?): DelegateLastClassLoader {
        return DelegateLastClassLoader(dexPath, loader)
    }

    @JvmStatic
    fun m(): TracingConfig.Builder {
        return TracingConfig.Builder()
    }

    @JvmStatic
    fun `m$2`() {
    }

    @JvmStatic
    fun m(uri: Uri?, flags: Int): JobInfo.TriggerContentUri {
        return JobInfo.TriggerContentUri(uri, flags)
    }

    @JvmStatic
    fun m(options: BitmapFactory.Options, outConfig: Bitmap.Config?) {
        options.outConfig = outConfig
    }

    /**
     * Takes the same parameter types as the m that sets inPreferredColorSpace, so only the method
     * name decides whether outColorSpace or inPreferredColorSpace is written.
     */
    @JvmStatic
    fun `m$1`(options: BitmapFactory.Options, outColorSpace: ColorSpace?) {
        options.outColorSpace = outColorSpace
    }

    @JvmStatic
    fun m(params: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }

    @JvmStatic
    fun m(options: BitmapFactory.Options, inPreferredColorSpace: ColorSpace?) {
        options.inPreferredColorSpace = inPreferredColorSpace
    }
}
