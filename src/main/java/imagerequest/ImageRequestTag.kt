package imagerequest

import com.bumptech.glide.request.RequestOptions

/** What a view was asked to load (type 1 url, 2 placeholderUrl, 3 errorUrl), kept to reload it. */
class ImageRequestTag(
    val type: Int,
    val url: String?,
    val placeholderUrl: String?,
    val errorUrl: String?,
    val options: RequestOptions
)
