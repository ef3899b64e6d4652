package cn.dalrerel.sdk;

public final class R {
}
