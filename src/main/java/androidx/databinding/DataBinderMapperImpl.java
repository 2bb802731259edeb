/*
 * Builds the root binding mapper by registering one generated mapper per feature module, so a
 * layout id from any listed module, or from a module one of them depends on, resolves to its
 * binding class. MergedDataBinderMapper asks its registered mappers in turn and uses the first one
 * that knows the layout.
 */
package androidx.databinding;

/**
 * The app's root mapper, which DataBindingUtil asks first. It lists the module mappers that no
 * other mapper names as a dependency; the others are reached through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * A module that is neither listed here nor reached as a dependency of a listed mapper gets no
     * binding through this mapper, so a new module with data-binding layouts needs an entry here
     * unless a listed module already depends on it. addMapper skips a mapper class it already
     * holds, so a module reached twice is registered once.
     */
    public DataBinderMapperImpl() {
        addMapper(new com.ixvonex.ad.adbusiness.DataBinderMapperImpl());
        addMapper(new com.ixvonex.module.account_impl.DataBinderMapperImpl());
        addMapper(new com.ixvonex.module.app_notification_impl.DataBinderMapperImpl());
        addMapper(new com.ixvonex.module.bottom_tab_impl.DataBinderMapperImpl());
        addMapper(new com.ixvonex.module.channel_impl.DataBinderMapperImpl());
        addMapper(new com.ixvonex.module.comments_impl.DataBinderMapperImpl());
        addMapper(new com.ixvonex.module.config_dialog_impl.DataBinderMapperImpl());
        addMapper(new com.ixvonex.module.deeplink_impl.DataBinderMapperImpl());
        addMapper(new com.ixvonex.module.featured_impl.DataBinderMapperImpl());
        addMapper(new com.ixvonex.module.feedback.DataBinderMapperImpl());
        addMapper(new com.ixvonex.module.history_impl.DataBinderMapperImpl());
        addMapper(new com.ixvonex.module.livechat_impl.DataBinderMapperImpl());
        addMapper(new com.ixvonex.module.me_impl.DataBinderMapperImpl());
        addMapper(new com.ixvonex.module.music_play_detail_impl.DataBinderMapperImpl());
        addMapper(new com.ixvonex.module.operative_banner_impl.DataBinderMapperImpl());
        addMapper(new com.ixvonex.module.play_background_impl.DataBinderMapperImpl());
        addMapper(new com.ixvonex.module.playlist_impl.DataBinderMapperImpl());
        addMapper(new com.ixvonex.module.settings_impl.DataBinderMapperImpl());
        addMapper(new com.ixvonex.module.search_impl.DataBinderMapperImpl());
        addMapper(new com.ixvonex.module.share_impl.DataBinderMapperImpl());
        addMapper(new com.ixvonex.module.shorts_impl.DataBinderMapperImpl());
        addMapper(new com.ixvonex.module.subscription_impl.DataBinderMapperImpl());
        addMapper(new com.ixvonex.module.trending_impl.DataBinderMapperImpl());
        addMapper(new com.ixvonex.module.upgrade_guide_impl.DataBinderMapperImpl());
        addMapper(new com.ixvonex.module.user_assets_impl.DataBinderMapperImpl());
        addMapper(new com.ixvonex.module.video_insert_impl.DataBinderMapperImpl());
        addMapper(new com.ixvonex.module.video_play_detail_impl.DataBinderMapperImpl());
    }
}
