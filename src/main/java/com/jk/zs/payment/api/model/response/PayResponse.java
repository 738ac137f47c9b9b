package com.jk.zs.payment.api.model.response;

/**
 * 支付响应
 */
public record PayResponse(String payNo) {
}
