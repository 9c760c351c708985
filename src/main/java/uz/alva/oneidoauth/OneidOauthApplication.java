/*
 * Boots the Spring application, whose auto-configuration and component scanning start from this
 * package.
 */
package uz.alva.oneidoauth;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class OneidOauthApplication {

    public static void main(String[] args) {
        SpringApplication.run(OneidOauthApplication.class, args);
    }
}
