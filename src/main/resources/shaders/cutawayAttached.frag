#version 120
// A sprite attached to a cut-away wall: MASK's alpha cuts it away, DEPTH gives its depth.
uniform sampler2D DIFFUSE;
uniform sampler2D DEPTH;
uniform sampler2D MASK;
varying vec2 texCoord;

void main()
{
    vec4 color = texture2D(DIFFUSE, texCoord) * gl_Color;
    color.a *= texture2D(MASK, texCoord).a;
    gl_FragColor = color;
    gl_FragDepth = texture2D(DEPTH, texCoord).r;
}
