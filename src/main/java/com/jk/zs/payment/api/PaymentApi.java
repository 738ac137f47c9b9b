package com.jk.zs.payment.api;

import com.jk.zs.payment.api.model.ApiBasicResult;
import com.jk.zs.payment.api.model.request.PayRequest;
import com.jk.zs.payment.api.model.request.RefundRequest;
import com.jk.zs.payment.api.model.response.PayResponse;
import com.jk.zs.payment.api.model.response.RefundResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 支付API接口Api
 * </p>
 */

@Api(value = "支付api", tags = "支付api")
@FeignClient(value = "payment", path = "/api/payment")
public interface PaymentApi {

    /**
     * 支付
     */
    @PostMapping("/create/pay")
    @ApiOperation(value = "发起支付")
    ApiBasicResult<PayResponse> createPay(@RequestBody @Validated PayRequest request);

    /**
     * 退款
     */
    @PostMapping("/apply/refund")
    @ApiOperation(value = "发起退款")
    ApiBasicResult<RefundResponse> refund(@RequestBody @Validated RefundRequest request);

}
