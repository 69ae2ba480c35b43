/*
 * Holds a display text and its value, listed under the predefined entries of Rules.
 */
package ie.welvitec.welvitec_android.features.addressinternational.domain.model.rules

data class PredefinedRuleDTO(
    val display: String,
    val value: String
)
