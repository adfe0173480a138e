/*
 * Marks the app's Glide module so Glide's annotation processor generates the app-wide Glide API.
 */
package com.selvinex.app_core.binding.glide;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class CustomGlideModule extends AppGlideModule {
}
