package com.eldaza.chezhubang.android.base.scheme;

import android.content.Context;
import android.net.Uri;

import javax.annotation.Nonnull;

/**
 * Receives the scheme links sent through {@link SchemeService}.
 */
public interface OnSchemeActionListener {

    void handleSchemeAction(@Nonnull Context context, @Nonnull Uri uri);
}
