/*
 * Only NONE reports isAvailable as false; BACKGROUND and MUSIC both report true.
 */
package music

/** Which music-mode button the detail page offers: none, background play, or the music player. */
enum class MusicIcon {
    NONE, BACKGROUND, MUSIC;

    fun isAvailable() = this != NONE
}
