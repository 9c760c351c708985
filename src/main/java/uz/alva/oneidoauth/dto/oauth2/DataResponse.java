/*
 * Carries one string payload, with a bean-style getter beside the record accessor.
 */
package uz.alva.oneidoauth.dto.oauth2;

public record DataResponse(String data) {

    public String getData() {
        return data;
    }
}
