package com.selrora.lwcs.yyh;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
	// 调试模式
	public static final boolean DEBUG = true;
}
