/*
 * Plain Lombok bean for one bank entry; its snake_case field names match the JSON keys, so a
 * parser fills it by name.
 */
package com.selvinex.app.oem.bean.local;

import lombok.Getter;
import lombok.Setter;

/**
 * One entry of assets/bankIcon/bankName.json: a bank's name as the server writes it and its
 * acronym, which names the logo file bankIcon/BANK_<acronym>.png, and the card colour ("#RRGGBB")
 * drawn behind that bank's cards.
 */
@Getter
@Setter
public class BeanLocal_BankLogo {
    private String bank_name;
    private String bank_acronym;
    private String background;
}
