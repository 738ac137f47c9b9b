/*
 * Declares a Feign client whose one method posts a map as the request body to a test endpoint and
 * returns the reply as a string.
 */
package com.jk.zs.payment.api;

import io.swagger.annotations.Api;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The same value names the client and prefixes the method's mapping with payment/demo.
 */
@FeignClient(value = "payment/demo", path = "payment/demo")
@Api(value = "示例接口", tags = "示例接口")
public interface DemoApi {

    /**
     * The raw Map is sent as given, so the caller chooses its keys.
     */
    @PostMapping("/test/getTestingStr")
    String getTestingStr(@RequestBody Map params);
}
