package com.jk.zs.payment.api.model.request.gateway;

/**
 * 查询支付配置请求
 */
public record PayConfigGetPayConfigRequest(String merchantNo) {
}
