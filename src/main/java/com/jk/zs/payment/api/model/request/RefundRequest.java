package com.jk.zs.payment.api.model.request;

import java.math.BigDecimal;

/**
 * 退款请求
 */
public record RefundRequest(String payNo, BigDecimal amount) {
}
