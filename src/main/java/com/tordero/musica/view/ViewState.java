package com.tordero.musica.view;

/**
 * Enum representing view state.
 */
public enum ViewState {
    /**
     * View state indicating content should be displayed.
     */
    CONTENT,
    /**
     * View state indicating a progress bar should be displayed.
     */
    PROGRESS,
    /**
     * View state indicating the user's device is offline.
     */
    OFFLINE,
    /**
     * View state indicating no data items are present.
     */
    EMPTY
}
