#version 120
uniform sampler2D FireTexture;
varying vec2 texCoord;

void main()
{
    gl_FragColor = texture2D(FireTexture, texCoord) * gl_Color;
}
