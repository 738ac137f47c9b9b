package com.jk.zs.payment.api.model.request;

import java.math.BigDecimal;

/**
 * 支付请求
 */
public record PayRequest(String orderNo, BigDecimal amount) {
}
