/*
 * Constants naming the two speech synthesis platforms; Util_SpeechCompose's switch creates an
 * instance only for 百度.
 */
package com.selvinex.app_core.utils.extend.speech.compose.enums;

/**
 * @dec 语音合成平台
 */
public enum Enum_Platform_SpeechCompose {
    百度,
    阿里云;
}
