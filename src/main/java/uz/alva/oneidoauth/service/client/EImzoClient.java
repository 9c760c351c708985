/*
 * Posts a PKCS#7 string to the endpoint set by eimzo.url. It returns either the full response
 * entity or only the body mapped to a generic object.
 */
package uz.alva.oneidoauth.service.client;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

@Component
public class EImzoClient {

    /**
     * Built here rather than injected, so Boot's RestTemplate customizations do not apply.
     */
    private final RestTemplate restTemplate = new RestTemplate();

    @Value("${eimzo.url}")
    private String url;

    public ResponseEntity<String> doCallVerify(String pkcs7) {
        return restTemplate.postForEntity(url, pkcs7, String.class);
    }

    public Object verify(String pkcs7) {
        return restTemplate.postForObject(url, pkcs7, Object.class);
    }
}
