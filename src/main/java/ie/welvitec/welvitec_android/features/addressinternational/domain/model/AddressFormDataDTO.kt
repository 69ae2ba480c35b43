/*
 * Describes one address form field: its identifier, label, placeholder, current value and the
 * Rules that apply to it.
 */
package ie.welvitec.welvitec_android.features.addressinternational.domain.model

import ie.welvitec.welvitec_android.features.addressinternational.domain.model.rules.Rules

data class AddressFormDataDTO(
    val identifier: String,
    val label: String,
    val placeholder: String,
    val rules: Rules,
    val value: String
)
