/*
 * Payment, refund and config calls all get code 200, with data echoed from the request and no
 * checks.
 */
package com.jk.zs.payment.api;

import java.util.List;
import java.util.Map;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 支付服务的替身：本机无支付服务，测试时由它应答客户端的调用
 */
@SpringBootApplication
@RestController
public class PaymentServiceStub {

    @PostMapping("/api/payment/create/pay")
    Map pay(@RequestBody Map body) {
        return Map.of("code", 200, "data", Map.of("payNo", "P-" + body.get("orderNo")));
    }

    @PostMapping("/api/payment/apply/refund")
    Map refund(@RequestBody Map body) {
        return Map.of("code", 200, "data", Map.of("refundNo", "R-" + body.get("payNo")));
    }

    @PostMapping("/api/payment/gateway/query/config")
    Map config(@RequestBody Map body) {
        return Map.of("code", 200, "data", List.of(Map.of("merchantNo", body.get("merchantNo"))));
    }

    @PostMapping("/payment/demo/test/getTestingStr")
    String demo(@RequestBody Map body) {
        return "demo " + body;
    }
}
