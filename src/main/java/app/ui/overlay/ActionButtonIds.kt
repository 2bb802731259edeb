package app.ui.overlay

import android.view.View
import app.vta.android.youtube.R

/**
 * 操作按钮的 ID 映射。
 *
 * 该 object 将各操作按钮名称（如 "like"、"comment"）
 * 映射为 XML 布局中的 View ID，并提供解析和判断方法：
 *
 * 1. **[getButtonIds]** — 解析按钮名称列表。
 *    支持两种调用方式：
 *    - `getButtonIds(null)`：返回全部 6 个操作按钮的 ID。
 *    - `getButtonIds(arrayOf("like", "comment"))`：按名称顺序去重后返回对应 ID 列表。
 *
 * 2. **[isActionButton]** — 判断某个 View 是否对应操作按钮。
 *
 * ## 按钮映射
 * - "like" → `R.id.btn_like`
 * - "like_count" → `R.id.tv_likeCount`
 * - "dislike" → `R.id.btn_dislike`
 * - "add_to_list" → `R.id.btn_addToList`
 * - "share" → `R.id.btn_share`
 * - "comment" → `R.id.btn_comments`
 */
object ActionButtonIds {

    // 按钮名称 → View ID 映射表
    private val buttonIds = mapOf(
        "like" to R.id.btn_like,
        "like_count" to R.id.tv_likeCount,
        "dislike" to R.id.btn_dislike,
        "add_to_list" to R.id.btn_addToList,
        "share" to R.id.btn_share,
        "comment" to R.id.btn_comments
    )

    // 按钮名称常量数组
    private val buttonNames = arrayOf(
        "like", "like_count", "dislike", "add_to_list", "share", "comment"
    )

    /**
     * 解析按钮名称列表为对应的 View ID 列表。
     *
     * @param buttonNames 按钮名称数组。传 `null` 时返回全部 6 个 ID；
     *                    传数组时按顺序去重后返回对应 ID，未知名称被忽略。
     * @return 按钮 View ID 的有序列表。
     */
    fun getButtonIds(buttonNames: Array<String>?): List<Int> {
        // mapOf keeps insertion order, so null yields all six ids in the declared order.
        if (buttonNames == null) return buttonIds.values.toList()
        // Each name is taken from a private copy, so duplicate names resolve once. Unknown or
        // repeated names give null and are dropped. For example, ["like", "like", "share"] gives
        // [btn_like, btn_share].
        val remaining = buttonIds.toMutableMap()
        return buttonNames.mapNotNull { name -> remaining.remove(name) }
    }

    /**
     * 判断给定 View 是否对应操作按钮。
     *
     * @param view 待判断的 View
     * @return true 表示该 View 属于操作按钮集合
     */
    fun isActionButton(view: View): Boolean {
        // Matching is by id alone, so any view carrying one of these ids counts.
        return buttonIds.containsValue(view.id)
    }

    /**
     * 获取全部 6 个按钮名称常量。
     */
    fun getButtonNames(): Array<String> = buttonNames
}
