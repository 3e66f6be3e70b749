/*
 * Holds a login parameter string and timestamp; Lombok generates accessors, equality and an
 * all-fields constructor.
 */
package com.melvevo.app.mvp.model.entity;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class LoginEntity {
    private String param;
    private String timestamp;
}
