/*
 * Runs each Feign client call against an embedded web server started on the configured port and
 * checks the reply. Each expected value follows from PaymentServiceStub's handlers, which add a
 * prefix to the request key or echo it back.
 */
package com.jk.zs.payment.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jk.zs.payment.api.model.request.PayRequest;
import com.jk.zs.payment.api.model.request.RefundRequest;
import com.jk.zs.payment.api.model.request.gateway.PayConfigGetPayConfigRequest;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * 通过 Feign 客户端调用替身支付服务的测试
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
@EnableFeignClients
class PaymentApiTest {

    @Autowired
    PaymentApi paymentApi;

    @Autowired
    PaymentGatewayApi paymentGatewayApi;

    @Autowired
    DemoApi demoApi;

    @Test
    void createPay() {
        // Order number O1 comes back as payNo P-O1, and data() reads the inner object of the
        // code/data envelope.
        assertEquals("P-O1", paymentApi.createPay(new PayRequest("O1", BigDecimal.TEN)).data().payNo());
    }

    @Test
    void refund() {
        assertEquals("R-P1", paymentApi.refund(new RefundRequest("P1", BigDecimal.ONE)).data().refundNo());
    }

    @Test
    void queryConfig() {
        // The config handler returns a list holding one entry, so get(0) reads the echoed merchant
        // number.
        assertEquals("M1", paymentGatewayApi.queryConfig(new PayConfigGetPayConfigRequest("M1")).data().get(0).merchantNo());
    }

    @Test
    void getTestingStr() {
        // The handler joins "demo " with the body map's text form; a single entry keeps that text
        // free of entry order.
        assertEquals("demo {k=v}", demoApi.getTestingStr(Map.of("k", "v")));
    }
}
