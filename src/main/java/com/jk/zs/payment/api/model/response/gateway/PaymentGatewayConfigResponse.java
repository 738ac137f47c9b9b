package com.jk.zs.payment.api.model.response.gateway;

/**
 * 支付网关配置响应
 */
public record PaymentGatewayConfigResponse(String merchantNo) {
}
