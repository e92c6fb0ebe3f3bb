package com.mivivio.viewmodel

import com.mivivio.parser.IVideoParser

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

@OptIn(KoinInternalApi::class)
class DownloadViewModelParserProvider(val component: KoinComponent, val qualifier: Qualifier?, val parameters: (() -> ParametersHolder)?):
    () -> IVideoParser {
    override fun invoke(): IVideoParser {
        // Resolve from the component's own scope if it has one, otherwise from the root scope
        return (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope).get(IVideoParser::class, qualifier, parameters)
    }
}
