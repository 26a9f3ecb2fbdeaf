// Stands in for androidx.core's ContentInfoCompat (ContentInfoBuilder) with its Compat (ContentInfoImpl) and BuilderCompat
// (ContentInfoBuilderImpl) interfaces, and ClipDataUtil.newBuilder = the platform ContentInfo.Builder.
package app.clip

import android.content.ClipData
import android.net.Uri
import android.os.Bundle
import android.view.ContentInfo

interface ContentInfoImpl {
    val clip: ClipData?
    val flags: Int
    val source: Int
    val contentInfo: ContentInfo
}

interface ContentInfoBuilderImpl {
    fun build(): ContentInfoBuilder
    fun setLinkUri(uri: Uri)
    fun setExtras(extras: Bundle)
    fun setFlags(flags: Int)
}

class ContentInfoBuilder(@JvmField val compat: ContentInfoImpl)

object ClipDataUtil {
    @JvmStatic
    fun newBuilder(data: ClipData, source: Int): ContentInfo.Builder = ContentInfo.Builder(data, source)
}
