/*
 * Starts the whole application on a random port and calls the util endpoints over real HTTP.
 */
package uz.alva.oneidoauth.controller.oauth2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

import uz.alva.oneidoauth.dto.oauth2.DataResponse;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class NoOauthControllerTest {

    @Autowired
    private TestRestTemplate rest;

    @Test
    void uuid() {
        // The returned data must parse as a UUID and report version 4.
        assertEquals(4, UUID.fromString(rest.getForObject("/oauth2/util/uuid", DataResponse.class).getData()).version());
    }

    @Test
    void eimzotest() {
        // Expects a two-element array: the first wraps JSON text as a string, the second holds the
        // same object unwrapped.
        assertEquals("[{\"data\":\"{\\\"size\\\":3}\"},{\"size\":3}]",
                rest.postForObject("/oauth2/util/eimzotest", new DataResponse("AAEC"), String.class));
        // With null collaborators and null input, check must return a single Verify error entry
        // instead of throwing.
        assertEquals("[DataResponse[data=Verify error]]", new NoOauthController(null, null).check(null).toString());
    }
}
