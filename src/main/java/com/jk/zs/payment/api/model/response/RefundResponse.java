package com.jk.zs.payment.api.model.response;

/**
 * 退款响应
 */
public record RefundResponse(String refundNo) {
}
