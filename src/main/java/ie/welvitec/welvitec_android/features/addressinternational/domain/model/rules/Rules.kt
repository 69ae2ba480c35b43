/*
 * Collects the rules for one field; every entry except required is nullable, so an absent rule
 * stays null.
 */
package ie.welvitec.welvitec_android.features.addressinternational.domain.model.rules

data class Rules(
    val maxLength: CharLengthRuleDTO?,
    val minLength: CharLengthRuleDTO?,
    val pattern: PatternRuleDTO?,
    val predefined: List<PredefinedRuleDTO>?,
    val required: RequiredRuleDTO
)
