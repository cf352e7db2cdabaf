/*
 * Holds the server base address and the request paths relative to it, one for each account,
 * membership and configuration action.
 */
package com.raltador.sjcad.entity;

/**
 * baseUrl ends in a slash and no path starts with one, so joining the two as plain strings gives
 * exactly one separator.
 */
public class ApiConfig {
    /**
     * 域名
     */
    public static final String baseUrl = "https://203.0.113.10/m/";

    /**
     * 登录
     */
    public static final String login = "api/dologin";

    /**
     * 注册
     */
    public static final String register = "api/doRegister";

    /**
     * 修改密码
     */
    public static final String modifyPw = "api/updatePsw";

    /**
     * 获取会员价格
     */
    public static final String queryVipPriceByKey = "api/queryVipPriceByKey";

    /**
     * 注销账号
     */
    public static final String delAccount = "api/delAccount";

    /**
     * 修改会员状态
     */
    public static final String modifyVip = "api/updateVip";

    /**
     * 获取客户端的一些配置
     */
    public static final String queryConfigByKey = "api/queryConfigByKey";

}
