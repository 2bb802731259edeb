/*
 * Builds the horizontal row of action buttons on a detail page as a Groupie item and sends taps on
 * them to a DetailActionListener. The constructor flags decide which buttons exist and how they
 * look. bind asks buildItems for the button list. buildItems reads the id order from
 * ButtonOrderReader, maps each known id to a create function, appends report and block, and caches
 * the result for later binds of the same instance. Each create function returns null when its
 * button is hidden and picks SelectedActionItem or the older item classes by the new-style flag,
 * and handleItemClick dispatches taps by the item's tag.
 */
package app.detail.actions

import adapter.ActionButtonAdapter
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.vta.android.youtube.R
import app.detail.config.ButtonOrderReader
import com.ixvonex.module.detail_common.init.DetailApp
import com.ixvonex.module.feedback_interface.FeedbackManager
import com.ixvonex.module.sound_effects_interface.SoundEffectsState
import com.ixvonex.page.list_business_interface.BindingItem
import com.xwray.groupie.Group
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import config.DetailUiConfig
import databinding.ItemVideoDetailFunctionalButtonAreaBinding as DetailActionsBinding
import format.CountFormatter
import drawables.DrawableResolver
import items.ActionItem
import items.ActionItemTag
import items.BackgroundActionItem
import items.SelectedActionItem
import items.ShareActionItem
import items.ToggleActionItem
import music.MusicIcon
import resource.ResourceHelper
import theme.ThemeAttributes

/**
 * Each instance keeps its settings fixed; to change the theme or icon toggles, call withToggles,
 * which returns a new item whose button cache starts empty.
 */
internal class DetailActionsItem(

    private val showAddTo: Boolean,
    private val showLiveChat: Boolean,
    private val showBackground: Boolean,
    private val backgroundLabel: CharSequence?,
    private val darkTheme: Boolean,
    private val useLightIcons: Boolean,
    private val showPopup: Boolean,
    private val showShare: Boolean,
    private val showLike: Boolean,
    private val liked: Boolean,
    private val disliked: Boolean,
    private val likeCount: Long,
    private val interactive: Boolean,
    private val showComment: Boolean,
    private val musicIcon: MusicIcon,
    private val listener: DetailActionListener
) : BindingItem<DetailActionsBinding>() {

    /**
     * Callbacks for the buttons, called from handleItemClick and from the like toggle's callback;
     * this class always passes false to onLikeClick and onDislikeClick.
     */
    interface DetailActionListener {

        fun onMusicModeClick(mode: MusicIcon)
        fun onBackgroundClick()
        fun onLikeClick(toggle: Boolean)
        fun onDislikeClick(toggle: Boolean)
        fun onShareClick()
        fun onPopupClick()
        fun onLiveChatClick()
        fun onAddToClick()
        fun onReportClick()
        fun onBlockClick()
        /**
         * handleItemClick passes false for both flags.
         */
        fun onCommentClick(isCard: Boolean, forPreview: Boolean)
    }

    /**
     * Read once per instance on first use; when true, most create functions build
     * SelectedActionItem or ToggleActionItem and createDislikeItem returns null.
     */
    private val newStyleFlag = lazy { ((TabsFlag.instance.getValue() == "new")) }
    /**
     * One adapter per item instance, created on first bind and reused across binds; unbind empties
     * it and removes its click listener.
     */
    private val buttonAdapter = lazy { ActionButtonAdapter<GroupieViewHolder>() }
    /**
     * Null until the first buildItems call and never reset afterwards, so later binds of this
     * instance show the same groups even if report or block availability has changed.
     */
    private var cachedItems: MutableList<Group>? = null

    /**
     * Copies every other constructor value, including the listener; the copy has no cached
     * buttons, so its icons and tints are rebuilt from the new theme values.
     */
    fun withToggles(darkTheme: Boolean, useLightIcons: Boolean) = DetailActionsItem(
        showAddTo = showAddTo,
        showLiveChat = showLiveChat,
        showBackground = showBackground,
        backgroundLabel = backgroundLabel,
        darkTheme = darkTheme,
        useLightIcons = useLightIcons,
        showPopup = showPopup,
        showShare = showShare,
        showLike = showLike,
        liked = liked,
        disliked = disliked,
        likeCount = likeCount,
        interactive = interactive,
        showComment = showComment,
        musicIcon = musicIcon,
        listener = listener
    )

    fun getShowAddTo() = showAddTo
    fun getShowLike() = showLike
    fun getShowLiveChat() = showLiveChat
    fun getDarkTheme() = darkTheme
    fun getUseLightIcons() = useLightIcons
    fun getShowShare() = showShare

    override fun getLayout() = R.layout.xk

    /**
     * Runs when a view gets its binding, so the layout manager is set up here instead of again on
     * every bind.
     */
    override fun createBinding(itemView: View): DetailActionsBinding {
        val binding = DetailActionsBinding.bind(itemView)
        setupRecyclerView(binding)
        return binding
    }

    /**
     * Any two DetailActionsItem instances count as the same row, so a list diff treats a rebuilt
     * item as an update of the old row, not a new one.
     */
    override fun isSameAs(other: Item<*>) = other is DetailActionsItem

    /**
     * Leaves cachedItems as it is, so a later bind of this instance reuses the same groups.
     */
    override fun unbind(binding: DetailActionsBinding) = with(binding) {
        super.unbind(this)
        getAdapter().clear()
        getAdapter().setOnItemClickListener(null)
    }

    private fun getAdapter() = buttonAdapter.value

    private fun isNewStyle() = newStyleFlag.value

    /**
     * Each bind attaches the adapter to the view, fills it from buildItems and sets again the
     * click handler that unbind removed.
     */
    override fun bind(binding: DetailActionsBinding, position: Int, payloads: List<Any>) {
        with(binding) {
            setIsCard("normal" == "card")
            // Labels are shown unless DetailUiConfig reports icon-only mode.
            setShowLabels(!DetailUiConfig.getInstance().isIconOnly())
            buttonRv.adapter = getAdapter()
            getAdapter().update(buildItems(root))
            getAdapter().setOnItemClickListener(::handleItemClick)
            root.setTag(R.id.video_detail_guide_rv_tag, true)
        }
    }

    private fun setupRecyclerView(binding: DetailActionsBinding) = with(binding) {
        // Horizontal and not reversed, so the buttons appear in list order from the start edge.
        buttonRv.layoutManager = LinearLayoutManager(root.context, RecyclerView.HORIZONTAL, false)
    }

    /**
     * Example: an order of like, foo, share with showShare false yields the like button, then
     * report and block if FeedbackManager enables them; foo matches no branch and share's create
     * function returns null.
     */
    private fun buildItems(root: View): MutableList<Group> = cachedItems ?: run {
        val order = ButtonOrderReader().read()
        val items = mutableListOf<Group>()

        // A repeated id in the order produces a repeated button; unknown ids map to null and are
        // skipped.
        order.forEach { id ->
            val item = when (id) {
                "add_to" -> createAddToItem(root)
                "bg" -> createBackgroundItem(root)
                "music_mode" -> createMusicModeItem(root)
                "like" -> createLikeItem(root)
                "dislike" -> createDislikeItem(root)
                "live_chat" -> createLiveChatItem(root)
                "share" -> createShareItem(root)
                "popup" -> createPopupItem(root)
                "comment" -> createCommentItem(root)
                else -> null
            }
            item?.let { items.add(it) }
        }

        // Report and block always come after the configured buttons.
        items.also {
            // FeedbackManager is checked only here, when the list is built; the finished list then
            // becomes the cache.
            createReportItem(root)?.let { item -> it.add(item) }
            createBlockItem(root)?.let { item -> it.add(item) }
        }.also { cachedItems = it }
    }

    /**
     * Hidden unless showAddTo; both styles use the same label and icon, and only the item class
     * differs.
     */
    private fun createAddToItem(root: View): Group? {
        if (!showAddTo) return null

        val label = ResourceHelper.getString(R.string.rt)
        val icon = ThemeAttributes.resolveDrawable(root, R.attr.m8)

        return if (isNewStyle()) {
            SelectedActionItem("add_to", label, icon)
        } else {
            ActionItem("add_to", label, icon)
        }
    }

    private fun createBackgroundItem(root: View): Group? {
        if (!showBackground) return null

        // Falls back to a string resource when no backgroundLabel was given.
        val label = backgroundLabel ?: ResourceHelper.getString(R.string.rq)
        val icon = if (darkTheme) {
            DrawableResolver.getDrawable(root.context, R.drawable.n6)
        } else {
            ThemeAttributes.resolveDrawable(root, R.attr.hs)
        }

        // Dark theme pairs a fixed drawable with a theme colour; otherwise icon and tint both come
        // from the theme, with the secondary text colour as tint.
        val tintColor = if (darkTheme) {
            ThemeAttributes.resolveColor(
                root.context,
                R.attr.oi
            )
        } else {
            ThemeAttributes.resolveColor(
                root.context,
                android.R.attr.textColorSecondary
            )
        }

        return if (isNewStyle()) {
            SelectedActionItem(
                "bg",
                label,
                icon,
                tintColor,
                coloredIcon = true
            )
        } else {
            // Only this old-style item takes a badge, and only in dark theme with sound effects
            // enabled; otherwise that argument is null.
            BackgroundActionItem(
                "bg",
                label,
                icon,
                if (darkTheme && SoundEffectsState.isEnabled()) SoundEffectsState.getBadgeIcon() else null,
                tintColor,
                coloredIcon = true
            )
        }
    }

    /**
     * Shown only when musicIcon reports itself available; a tap passes the same musicIcon back
     * through onMusicModeClick.
     */
    private fun createMusicModeItem(root: View): Group? {
        if (!musicIcon.isAvailable()) return null
        return (if (isNewStyle()) {
            SelectedActionItem(
                "music_mode",
                title = ResourceHelper.getString(
                    R.string.rd
                ),
                ThemeAttributes.resolveDrawable(
                    root, if (musicIcon == MusicIcon.BACKGROUND) {
                        R.attr.hs
                    } else {
                        R.attr.mq
                    }
                )
            )
        } else {
            ActionItem(
                "music_mode",
                title = ResourceHelper.getString(
                    R.string.rd
                ),
                ThemeAttributes.resolveDrawable(
                    root, if (musicIcon == MusicIcon.BACKGROUND) {
                        R.attr.hs
                    } else {
                        R.attr.mq
                    }
                )
            )
        })
    }

    private fun createLikeItem(root: View): Group? {
        if (!showLike) return null

        // In new style one ToggleActionItem holds both like and dislike and reports the tapped id
        // here. As in handleItemClick, taps reach the listener only when interactive is true, and
        // both paths pass false to it.
        val onClick: (String) -> Unit = { id: String ->
            when (id) {
                "like" -> if (interactive) listener.onLikeClick(false)
                "dislike" -> if (interactive) listener.onDislikeClick(false)
            }
        }

        return if (isNewStyle()) {
            // One toggle item takes the count and both states, which is why createDislikeItem
            // returns null in this style.
            ToggleActionItem(
                likeCount,
                liked,
                disliked,
                onClick
            )
        } else {
            // Example: a likeCount of 1200 shows CountFormatter's text for 1200, while 0 or a
            // negative count shows a fixed string instead.
            val label = when (likeCount > 0) {
                true -> CountFormatter.format(DetailApp.getApp(), likeCount)
                else -> ResourceHelper.getString(R.string.qq)
            }

            // The icon attribute depends only on liked, not on disliked.
            val icon = ThemeAttributes.resolveDrawable(
                root,
                if (liked) R.attr.ij else R.attr.iw
            )

            ActionItem(
                "like",
                label,
                icon
            )
        }
    }

    private fun createLiveChatItem(root: View): Group? {
        if (!showLiveChat) return null

        val label = ResourceHelper.getString(R.string.rh)
        val icon = ThemeAttributes.resolveDrawable(root, R.attr.dv)

        return (if (isNewStyle()) {
            SelectedActionItem("live_chat", label, icon)
        } else {
            ActionItem("live_chat", label, icon)
        })
    }

    private fun createDislikeItem(root: View): Group? {
        // With showLike false, neither like nor dislike is shown.
        if (!showLike || isNewStyle()) return null

        val label = ResourceHelper.getString(R.string.qt)
        val icon = ThemeAttributes.resolveDrawable(
            root,
            if (disliked) R.attr.ic else R.attr.`is`
        )

        return ActionItem(
            "dislike",
            label,
            icon
        )
    }

    private fun createShareItem(root: View): Group? {
        if (!showShare) return null

        // The old-style ShareActionItem is built with no arguments, so root is read only in the
        // new style.
        return if (isNewStyle()) {
            SelectedActionItem(
                "share",
                ResourceHelper.getString(R.string.bna),
                ThemeAttributes.resolveDrawable(root, R.attr.ig)
            )
        } else {
            ShareActionItem()
        }
    }

    private fun createPopupItem(root: View): Group? {
        if (!showPopup) return null
        val label = ResourceHelper.getString(R.string.rm)
        // useLightIcons picks a fixed drawable with a theme colour tint; otherwise a theme icon
        // with the secondary text colour.
        val icon = if (useLightIcons) {
            DrawableResolver.getDrawable(
                root.context,
                R.drawable.g1
            )
        } else {
            ThemeAttributes.resolveDrawable(root, R.attr.ib)
        }
        val tintColor = if (useLightIcons) {
            ThemeAttributes.resolveColor(root, R.attr.oi)
        } else {
            ThemeAttributes.resolveColor(
                root.context,
                android.R.attr.textColorSecondary
            )
        }
        // Both styles pass coloredText = true, where the background button passes coloredIcon =
        // true.
        return if (isNewStyle()) {
            SelectedActionItem(
                "popup",
                label,
                icon,
                tintColor,
                coloredText = true
            )
        } else {
            ActionItem(
                "popup",
                label,
                icon,
                tintColor,
                coloredText = true
            )
        }
    }

    private fun createCommentItem(root: View): Group? {
        if (!showComment) return null
        // Uses ActionItem in both styles.
        return ActionItem(
            "comment",
            ResourceHelper.getString(R.string.ru),
            ThemeAttributes.resolveDrawable(root, R.attr.hh)
        )
    }

    private fun createReportItem(root: View): Group? {
        // Report and block depend on FeedbackManager, not on a constructor flag.
        if (!FeedbackManager.isReportEnabled()) return null
        val label = ResourceHelper.getString(R.string.bfn)
        val icon = ThemeAttributes.resolveDrawable(root, R.attr.ia)
        return if (isNewStyle()) SelectedActionItem("report", label, icon) else ActionItem("report", label, icon)
    }

    private fun createBlockItem(root: View): Group? {
        if (!FeedbackManager.isBlockEnabled()) return null
        val label = ResourceHelper.getString(R.string.rz)
        val icon = ThemeAttributes.resolveDrawable(root, R.attr.ht)
        return if (isNewStyle()) SelectedActionItem("block", label, icon) else ActionItem("block", label, icon)
    }


    /**
     * Items that do not implement ActionItemTag, and tags with no branch, are ignored; like and
     * dislike reach the listener only when interactive is true, the same rule the like toggle's
     * callback applies.
     */
    private fun handleItemClick(item: Item<GroupieViewHolder>, view: View) {
        if (item is ActionItemTag) {
            when (item.tag()) {
                "add_to" -> listener.onAddToClick()
                "bg" -> listener.onBackgroundClick()
                "like" -> if (interactive) listener.onLikeClick(false)
                "dislike" -> if (interactive) listener.onDislikeClick(false)
                "share" -> listener.onShareClick()
                "popup" -> listener.onPopupClick()
                "live_chat" -> listener.onLiveChatClick()
                "comment" -> listener.onCommentClick(
                    isCard = false,
                    forPreview = false
                )

                "music_mode" -> listener.onMusicModeClick(musicIcon)
                "report" -> listener.onReportClick()
                "block" -> listener.onBlockClick()
            }
        }
    }
}
