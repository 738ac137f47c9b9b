package com.jk.zs.payment.api.model;

/**
 * 接口统一返回结果
 */
public record ApiBasicResult<T>(Integer code, String msg, T data) {
}
