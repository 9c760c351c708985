/*
 * Hands out a fresh random identifier string, a version-4 UUID.
 */
package uz.alva.oneidoauth.service;

import java.util.UUID;

import org.springframework.stereotype.Service;

@Service
public class EimzoService {

    public String getUUID() {
        return UUID.randomUUID().toString();
    }
}
