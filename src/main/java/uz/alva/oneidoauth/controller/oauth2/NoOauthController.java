/*
 * Exposes two HTTP endpoints under /oauth2/util. A GET wraps a UUID from EimzoService in a
 * DataResponse. A POST passes the posted data string to two EImzoClient verification calls and
 * returns both results together in one list.
 */
package uz.alva.oneidoauth.controller.oauth2;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import uz.alva.oneidoauth.dto.oauth2.DataResponse;
import uz.alva.oneidoauth.service.EimzoService;
import uz.alva.oneidoauth.service.client.EImzoClient;

@RestController
@RequestMapping("/oauth2/util")
public class NoOauthController {

    private final EimzoService eimzoService;

    private final EImzoClient eImzoClient;

    public NoOauthController(EimzoService eimzoService, EImzoClient eImzoClient) {
        this.eimzoService = eimzoService;
        this.eImzoClient = eImzoClient;
    }

    @GetMapping(value = "uuid")
    public DataResponse randomUUID() {
        return new DataResponse(eimzoService.getUUID());
    }

    @PostMapping(value = "eimzotest")
    public List<Object> check(@RequestBody DataResponse dataResponse) {
        // The list is untyped because it mixes a DataResponse wrapping the raw body of
        // doCallVerify with whatever verify returns, added in that order.
        List<Object> dataResponses = new ArrayList<>();

        try {
            dataResponses.add(new DataResponse(eImzoClient.doCallVerify(dataResponse.getData()).getBody()));
            dataResponses.add(eImzoClient.verify(dataResponse.getData()));
        } catch (Throwable e) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            System.err.print(sw);
            dataResponses.add(new DataResponse("Verify error"));
        }
        return dataResponses;
    }
}
